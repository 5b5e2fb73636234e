/*
 * Binds a toolbar-and-list layout. The constructor maps six view slots into the base class fields,
 * clears the tags on the root and the title text, and requests a pass. executeBindings then
 * applies a semi-bold typeface to the title. A single bit in dirtyFlags is the only trigger for
 * that work; invalidateAll sets it, and it is read and cleared under the object's lock.
 */
package com.velvania.shopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.util.DataBindingAdapters;

public class RecyclerToolbarBinding extends BaseRecyclerToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS;
    static {
        // There are no includes. VIEWS fills slots 2 to 5 by id, while slot 0 (the root) and slot
        // 1 (the title) are reached without it, so mapBindings gets a count of 6.
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.app_bar_layout,  2);
        VIEWS.put(R.id.tool_bar,  3);
        VIEWS.put(R.id.back_button,  4);
        VIEWS.put(R.id.recycler_view,  5);
    }

    public RecyclerToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,  root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS));
    }

    private RecyclerToolbarBinding(DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0
                ,
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (TextView) bindings[1]
                );
        this.coordinatorLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so change callbacks never ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones initial value, so after construction only
                // this bit can be pending.
                this.dirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing together under the lock keeps a concurrent invalidateAll from being
        // lost: its bit lands in the field for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdapters.setTypeFace(this.titleText, "semi_bold");
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;

}
