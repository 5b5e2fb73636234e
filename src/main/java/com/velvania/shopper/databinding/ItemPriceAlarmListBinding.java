/*
 * Gives the inflated root a binding object whose rebinds do nothing, since StaticLayoutBinding
 * leaves executeBindings and invalidateAll empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_price_alarm_list, which binds no views or variables.
 */
public class ItemPriceAlarmListBinding extends StaticLayoutBinding {

    public ItemPriceAlarmListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
