/*
 * Passes the binding component and root unchanged to CommentViewBinding's constructor, adding no
 * fields, variables or binding logic of its own.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for product_detail_comment_view, which holds its root alone.
 */
public class ProductDetailCommentViewBinding extends CommentViewBinding {

    public ProductDetailCommentViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
