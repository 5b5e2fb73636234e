/*
 * Keeps no views or state itself; the constructor forwards the binding component and root view
 * straight to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_base_layout, which binds no views or variables.
 */
public class ActivityBaseLayoutBinding extends StaticLayoutBinding {

    public ActivityBaseLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
