/*
 * Passes the price alarm list screen's binding component and root straight to StaticLayoutBinding,
 * keeping no view references itself.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_price_alarm_list, which binds no views or variables.
 */
public class ActivityPriceAlarmListBinding extends StaticLayoutBinding {

    public ActivityPriceAlarmListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
