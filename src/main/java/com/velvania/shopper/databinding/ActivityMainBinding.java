/*
 * Forwards the main screen's binding component and root to StaticLayoutBinding, adding no fields,
 * setters or behaviour of its own.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_main, which binds no views or variables.
 */
public class ActivityMainBinding extends StaticLayoutBinding {

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
