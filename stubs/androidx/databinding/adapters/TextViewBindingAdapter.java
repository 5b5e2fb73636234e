// Stand-in for the data binding adapters library's TextViewBindingAdapter
// (androidx.databinding:databinding-adapters, which no registry here serves): setDrawableEnd only.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Only drawableEnd is bound here; the library class adapts many more TextView attributes.
 */
public class TextViewBindingAdapter {
    /** Puts the drawable at the end of the text and keeps the other three compound drawables. */
    @BindingAdapter("android:drawableEnd")
    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }
}
