/*
 * A field-free binding whose only constructor forwards the orders screen's binding component and
 * root view to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_new_get_orders, which binds no views or variables.
 */
public class ActivityNewGetOrdersBinding extends StaticLayoutBinding {

    public ActivityNewGetOrdersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
