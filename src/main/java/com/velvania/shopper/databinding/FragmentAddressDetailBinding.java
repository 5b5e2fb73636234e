/*
 * Stores no views; its public constructor hands the address detail layout's component and root to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_address_detail, which binds no views or variables.
 */
public class FragmentAddressDetailBinding extends StaticLayoutBinding {

    public FragmentAddressDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
