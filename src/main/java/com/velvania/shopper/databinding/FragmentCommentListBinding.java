/*
 * Holds no views; its constructor gives the comment list layout's component and root to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_comment_list, which binds no views or variables.
 */
public class FragmentCommentListBinding extends StaticLayoutBinding {

    public FragmentCommentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
