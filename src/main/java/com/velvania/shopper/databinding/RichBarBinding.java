/*
 * Declares the favourite icon view and the product flag shared with subclasses; setProduct is
 * abstract, so each subclass decides how a change reaches the icon.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The included product_detail_rich_bar layout as the product detail holds it. Its product variable
 * is whether the product is a favourite.
 */
public abstract class RichBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView favoriteIcon;
    /**
     * Protected so a subclass's setProduct can store it and its executeBindings can read it;
     * starts false.
     */
    protected boolean product;

    protected RichBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView favoriteIcon) {
        super(bindingComponent, root, localFieldCount);
        this.favoriteIcon = favoriteIcon;
    }

    public abstract void setProduct(boolean product);
}
