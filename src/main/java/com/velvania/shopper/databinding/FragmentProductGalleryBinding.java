/*
 * Wraps an inflated root with nothing to bind; StaticLayoutBinding clears the root's tag and
 * attaches this binding to it.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_product_gallery, which binds no views or variables.
 */
public class FragmentProductGalleryBinding extends StaticLayoutBinding {

    public FragmentProductGalleryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
