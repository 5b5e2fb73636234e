/*
 * Concrete price_bar binding adding nothing to PriceBarBinding; StaticLayoutBinding clears the
 * root's tag and attaches this binding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for price_bar, which holds its root alone.
 */
public class PriceBarBindingImpl extends PriceBarBinding {

    public PriceBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
