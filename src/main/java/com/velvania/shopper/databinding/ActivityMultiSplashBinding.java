/*
 * Holds nothing of its own; construction passes the splash layout's component and root view
 * unchanged to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_multi_splash, which binds no views or variables.
 */
public class ActivityMultiSplashBinding extends StaticLayoutBinding {

    public ActivityMultiSplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
