/*
 * Forwards the empty stock alarm layout's binding component and root view to StaticLayoutBinding,
 * keeping no state.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_stock_alarm_list, which binds no views or variables.
 */
public class EmptyStockAlarmListBinding extends StaticLayoutBinding {

    public EmptyStockAlarmListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
