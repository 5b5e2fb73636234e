/*
 * Holds nothing itself, forwarding the empty price alarm layout's binding component and root to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_price_alarm_list, which binds no views or variables.
 */
public class EmptyPriceAlarmListBinding extends StaticLayoutBinding {

    public EmptyPriceAlarmListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
