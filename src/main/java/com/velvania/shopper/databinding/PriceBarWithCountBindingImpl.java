/*
 * Concrete price_bar_with_count binding that adds nothing to PriceBarWithCountBinding;
 * StaticLayoutBinding clears the root's tag and attaches this binding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for price_bar_with_count, which holds its root alone.
 */
public class PriceBarWithCountBindingImpl extends PriceBarWithCountBinding {

    public PriceBarWithCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
