/*
 * Adds no state: its constructor hands the empty filter list's component and root to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_filter_list, which binds no views or variables.
 */
public class EmptyFilterListBinding extends StaticLayoutBinding {

    public EmptyFilterListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
