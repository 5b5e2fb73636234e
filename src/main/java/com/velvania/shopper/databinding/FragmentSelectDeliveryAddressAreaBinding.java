/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing, it never
 * reports pending work and it ignores field changes.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_select_delivery_address_area, which binds no views or variables.
 */
public class FragmentSelectDeliveryAddressAreaBinding extends StaticLayoutBinding {

    public FragmentSelectDeliveryAddressAreaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
