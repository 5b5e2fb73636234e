/*
 * Abstract parent of PriceBarWithCountBindingImpl; its protected constructor only forwards to
 * StaticLayoutBinding, so rebinds do nothing and nothing is ever pending.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The included price_bar_with_count layout as the product detail holds it.
 */
public abstract class PriceBarWithCountBinding extends StaticLayoutBinding {

    protected PriceBarWithCountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
