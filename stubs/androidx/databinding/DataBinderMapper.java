// Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// which no registry here serves): maps a layout id to the binding class of that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /**
     * The library's DataBinderMapper also declares convertBrIdToString, which this class lacks.
     */
    public abstract int getLayoutId(String tag);

    /** The mappers of other modules that must be added beside this one. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
