/*
 * Passes the address list layout's binding component and root unchanged to StaticLayoutBinding,
 * adding nothing else.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_address_list, which binds no views or variables.
 */
public class FragmentAddressListBinding extends StaticLayoutBinding {

    public FragmentAddressListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
