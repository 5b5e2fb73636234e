/*
 * Wraps an inflated root with nothing to bind; StaticLayoutBinding clears the root's tag and
 * attaches this binding to it.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_address_field_checkbox, which binds no views or variables.
 */
public class ItemAddressFieldCheckboxBinding extends StaticLayoutBinding {

    public ItemAddressFieldCheckboxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
