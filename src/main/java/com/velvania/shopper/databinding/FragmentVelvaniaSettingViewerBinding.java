/*
 * Gives the inflated root a binding object whose rebinds do nothing, since StaticLayoutBinding
 * leaves both executeBindings and invalidateAll empty.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_velvania_setting_viewer, which binds no views or variables.
 */
public class FragmentVelvaniaSettingViewerBinding extends StaticLayoutBinding {

    public FragmentVelvaniaSettingViewerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
