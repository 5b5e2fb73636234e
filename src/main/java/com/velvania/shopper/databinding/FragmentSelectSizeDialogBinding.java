/*
 * Passes the root unchanged to StaticLayoutBinding, which clears its tag and tags it with this
 * binding; it declares no view fields.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_select_size_dialog, which binds no views or variables.
 */
public class FragmentSelectSizeDialogBinding extends StaticLayoutBinding {

    public FragmentSelectSizeDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
