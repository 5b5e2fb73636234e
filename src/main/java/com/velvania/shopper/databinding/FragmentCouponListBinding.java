/*
 * A field-free binding that forwards the coupon list layout's binding component and root view
 * unchanged.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_coupon_list, which binds no views or variables.
 */
public class FragmentCouponListBinding extends StaticLayoutBinding {

    public FragmentCouponListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
