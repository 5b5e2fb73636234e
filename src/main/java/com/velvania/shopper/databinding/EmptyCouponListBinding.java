/*
 * Keeps nothing of its own; the empty coupon list's component and root pass unchanged to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_coupon_list, which binds no views or variables.
 */
public class EmptyCouponListBinding extends StaticLayoutBinding {

    public EmptyCouponListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
