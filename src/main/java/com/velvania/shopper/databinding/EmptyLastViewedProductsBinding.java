/*
 * Passes the empty last-viewed layout's binding component and root straight to
 * StaticLayoutBinding, storing no view references.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_last_viewed_products, which binds no views or variables.
 */
public class EmptyLastViewedProductsBinding extends StaticLayoutBinding {

    public EmptyLastViewedProductsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
