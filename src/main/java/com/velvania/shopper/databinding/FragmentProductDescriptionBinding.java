/*
 * Passes the root unchanged to StaticLayoutBinding, which clears its tag and tags it with this
 * binding; it declares no view fields.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_product_description, which binds no views or variables.
 */
public class FragmentProductDescriptionBinding extends StaticLayoutBinding {

    public FragmentProductDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
