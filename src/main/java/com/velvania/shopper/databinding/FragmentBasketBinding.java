/*
 * A pass-through binding whose constructor hands the basket layout's component and root view to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_basket, which binds no views or variables.
 */
public class FragmentBasketBinding extends StaticLayoutBinding {

    public FragmentBasketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
