/*
 * A pass-through binding whose constructor forwards the empty orders layout's component and root
 * view.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_orders, which binds no views or variables.
 */
public class EmptyOrdersBinding extends StaticLayoutBinding {

    public EmptyOrdersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
