/*
 * Gives the inflated root a binding object whose rebinds do nothing, since StaticLayoutBinding
 * leaves executeBindings and invalidateAll empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_last_viewed_products, which binds no views or variables.
 */
public class FragmentLastViewedProductsBinding extends StaticLayoutBinding {

    public FragmentLastViewedProductsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
