/*
 * Holds an inflated root only; through StaticLayoutBinding its rebinds do nothing, it never
 * reports pending work and it ignores field changes.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_product_installment_list, which binds no views or variables.
 */
public class FragmentProductInstallmentListBinding extends StaticLayoutBinding {

    public FragmentProductInstallmentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
