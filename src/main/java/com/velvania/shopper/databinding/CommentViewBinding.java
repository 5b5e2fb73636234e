/*
 * Abstract with a protected constructor, so only a subclass can be built; BaseProductDetailBinding
 * holds such an instance as commentView.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The included product_detail_comment_view layout as the product detail holds it.
 */
public abstract class CommentViewBinding extends StaticLayoutBinding {

    protected CommentViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
