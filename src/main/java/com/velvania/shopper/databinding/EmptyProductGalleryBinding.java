/*
 * Adds no fields or methods; the empty gallery layout's component and root go to
 * StaticLayoutBinding unchanged.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_product_gallery, which binds no views or variables.
 */
public class EmptyProductGalleryBinding extends StaticLayoutBinding {

    public EmptyProductGalleryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
