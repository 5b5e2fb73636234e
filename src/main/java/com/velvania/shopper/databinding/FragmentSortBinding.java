/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing and it never
 * reports pending work.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_sort, which binds no views or variables.
 */
public class FragmentSortBinding extends StaticLayoutBinding {

    public FragmentSortBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
