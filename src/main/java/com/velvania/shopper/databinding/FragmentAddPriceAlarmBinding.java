/*
 * A field-free binding: construction passes the add-price-alarm layout's component and root
 * directly to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_add_price_alarm, which binds no views or variables.
 */
public class FragmentAddPriceAlarmBinding extends StaticLayoutBinding {

    public FragmentAddPriceAlarmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
