/*
 * A field-free binding that forwards the empty favourites layout's component and root view to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_favorite_list, which binds no views or variables.
 */
public class EmptyFavoriteListBinding extends StaticLayoutBinding {

    public EmptyFavoriteListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
