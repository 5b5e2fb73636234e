/*
 * Passes the root unchanged to StaticLayoutBinding, which clears its tag and then tags it with
 * this binding; it declares no view fields.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_address_field_select_option, which binds no views or variables.
 */
public class ItemAddressFieldSelectOptionBinding extends StaticLayoutBinding {

    public ItemAddressFieldSelectOptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
