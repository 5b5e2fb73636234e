/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing, it never
 * reports pending work and it ignores field changes.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_product_detail_showcase_product, which binds no views or variables.
 */
public class ItemProductDetailShowcaseProductBinding extends StaticLayoutBinding {

    public ItemProductDetailShowcaseProductBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
