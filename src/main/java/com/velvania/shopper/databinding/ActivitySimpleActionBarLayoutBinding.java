/*
 * Declares no fields; its public constructor gives the simple action bar layout's component and
 * root to StaticLayoutBinding unchanged.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_simple_action_bar_layout, which binds no views or variables.
 */
public class ActivitySimpleActionBarLayoutBinding extends StaticLayoutBinding {

    public ActivitySimpleActionBarLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
