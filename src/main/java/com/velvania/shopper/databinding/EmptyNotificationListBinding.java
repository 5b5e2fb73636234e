/*
 * Declares no fields; the public constructor gives the empty notification list's component and
 * root to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_notification_list, which binds no views or variables.
 */
public class EmptyNotificationListBinding extends StaticLayoutBinding {

    public EmptyNotificationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
