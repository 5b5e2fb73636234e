/*
 * Passes the root unchanged to StaticLayoutBinding, which clears its tag and tags it with this
 * binding; no view fields exist.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_webview, which binds no views or variables.
 */
public class FragmentWebviewBinding extends StaticLayoutBinding {

    public FragmentWebviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
