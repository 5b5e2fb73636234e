/*
 * A pass-through binding whose constructor forwards the filter detail layout's component and root
 * to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_filter_detail, which binds no views or variables.
 */
public class FragmentFilterDetailBinding extends StaticLayoutBinding {

    public FragmentFilterDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
