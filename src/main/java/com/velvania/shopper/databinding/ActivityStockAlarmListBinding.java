/*
 * A pass-through binding: the stock alarm list's component and root go directly to
 * StaticLayoutBinding, with nothing stored here.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_stock_alarm_list, which binds no views or variables.
 */
public class ActivityStockAlarmListBinding extends StaticLayoutBinding {

    public ActivityStockAlarmListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
