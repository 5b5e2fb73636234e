/*
 * Stores nothing itself; the public constructor passes the customer information layout's binding
 * component and root view to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_customer_information_management, which binds no views or variables.
 */
public class FragmentCustomerInformationManagementBinding extends StaticLayoutBinding {

    public FragmentCustomerInformationManagementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
