/*
 * Adds no state or methods, forwarding the slidable features layout's binding component and root
 * view to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_slidable_features, which binds no views or variables.
 */
public class ActivitySlidableFeaturesBinding extends StaticLayoutBinding {

    public ActivitySlidableFeaturesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
