/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing, it never
 * reports pending work and ignores field changes.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_simple_product_list, which binds no views or variables.
 */
public class ItemSimpleProductListBinding extends StaticLayoutBinding {

    public ItemSimpleProductListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
