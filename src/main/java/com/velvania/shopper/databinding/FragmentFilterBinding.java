/*
 * Keeps no state; its constructor hands the filter layout's binding component and root to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_filter, which binds no views or variables.
 */
public class FragmentFilterBinding extends StaticLayoutBinding {

    public FragmentFilterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
