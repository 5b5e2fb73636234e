/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing, it never
 * reports pending work and it ignores field changes.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_address_field_flat_text_input, which binds no views or variables.
 */
public class ItemAddressFieldFlatTextInputBinding extends StaticLayoutBinding {

    public ItemAddressFieldFlatTextInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
