/*
 * Gives the inflated root a binding object whose rebinds do nothing, since StaticLayoutBinding
 * leaves both executeBindings and invalidateAll empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_address_field_phone_number, which binds no views or variables.
 */
public class ItemAddressFieldPhoneNumberBinding extends StaticLayoutBinding {

    public ItemAddressFieldPhoneNumberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
