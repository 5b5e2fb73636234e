/*
 * Declares no fields or setters; the brands layout's binding component and root go straight to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_brands_layout, which binds no views or variables.
 */
public class FragmentBrandsLayoutBinding extends StaticLayoutBinding {

    public FragmentBrandsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
