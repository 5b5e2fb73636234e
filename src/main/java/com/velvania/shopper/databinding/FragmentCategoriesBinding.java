/*
 * Forwards the categories layout's component and root to StaticLayoutBinding, storing no view
 * references of its own.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_categories, which binds no views or variables.
 */
public class FragmentCategoriesBinding extends StaticLayoutBinding {

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
