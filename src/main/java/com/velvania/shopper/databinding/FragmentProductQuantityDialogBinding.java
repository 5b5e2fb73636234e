/*
 * Gives the inflated root a binding object whose rebinds do nothing, since StaticLayoutBinding
 * leaves both executeBindings and invalidateAll empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_product_quantity_dialog, which binds no views or variables.
 */
public class FragmentProductQuantityDialogBinding extends StaticLayoutBinding {

    public FragmentProductQuantityDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
