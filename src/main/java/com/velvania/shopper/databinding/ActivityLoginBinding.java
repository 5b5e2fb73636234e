/*
 * A pass-through binding whose public constructor hands the login screen's root and component to
 * StaticLayoutBinding and stores nothing.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_login, which binds no views or variables.
 */
public class ActivityLoginBinding extends StaticLayoutBinding {

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
