/*
 * Adds nothing beyond its superclass: the deep link screen's root and binding component go
 * directly to StaticLayoutBinding's constructor.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_deep_link_layout, which binds no views or variables.
 */
public class ActivityDeepLinkLayoutBinding extends StaticLayoutBinding {

    public ActivityDeepLinkLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
