/*
 * Adds nothing beyond its superclass: the change password layout's component and root pass to
 * StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_change_password, which binds no views or variables.
 */
public class FragmentChangePasswordBinding extends StaticLayoutBinding {

    public FragmentChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
