/*
 * Abstract parent of PriceBarBindingImpl; its protected constructor only forwards to
 * StaticLayoutBinding, so every rebind hook stays empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The included price_bar layout as the product detail holds it.
 */
public abstract class PriceBarBinding extends StaticLayoutBinding {

    protected PriceBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
