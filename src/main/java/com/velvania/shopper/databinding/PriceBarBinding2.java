package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for price_bar, which holds its root alone.
 */
public class PriceBarBinding2 extends PriceBarBinding {

    public PriceBarBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
