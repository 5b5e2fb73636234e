/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing, it never
 * reports pending work and ignores field changes.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_order_return_product, which binds no views or variables.
 */
public class ItemOrderReturnProductBinding extends StaticLayoutBinding {

    public ItemOrderReturnProductBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
