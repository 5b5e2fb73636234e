/*
 * Keeps no state of its own, forwarding the base fragment layout's component and root to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_base, which binds no views or variables.
 */
public class FragmentBaseBinding extends StaticLayoutBinding {

    public FragmentBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
