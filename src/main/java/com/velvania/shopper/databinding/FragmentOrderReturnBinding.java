/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing and it never
 * reports pending work.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_order_return, which binds no views or variables.
 */
public class FragmentOrderReturnBinding extends StaticLayoutBinding {

    public FragmentOrderReturnBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
