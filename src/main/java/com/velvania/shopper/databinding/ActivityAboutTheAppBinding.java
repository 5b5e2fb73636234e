/*
 * Wraps the inflated about-the-app root with no fields of its own, passing component and root
 * unchanged to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_about_the_app, which binds no views or variables.
 */
public class ActivityAboutTheAppBinding extends StaticLayoutBinding {

    public ActivityAboutTheAppBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
