/*
 * Gives the inflated root a binding object whose rebinds do nothing, since StaticLayoutBinding
 * leaves executeBindings and invalidateAll empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_product_all_features, which binds no views or variables.
 */
public class FragmentProductAllFeaturesBinding extends StaticLayoutBinding {

    public FragmentProductAllFeaturesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
