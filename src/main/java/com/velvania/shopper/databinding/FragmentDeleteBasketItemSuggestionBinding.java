/*
 * Adds no fields or behaviour, forwarding the delete-basket-item suggestion layout's component and
 * root view to StaticLayoutBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_delete_basket_item_suggestion, which binds no views or variables.
 */
public class FragmentDeleteBasketItemSuggestionBinding extends StaticLayoutBinding {

    public FragmentDeleteBasketItemSuggestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
