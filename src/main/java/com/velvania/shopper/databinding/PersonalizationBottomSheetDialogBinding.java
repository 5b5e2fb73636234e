/*
 * Wraps an inflated root with nothing to bind; StaticLayoutBinding clears the root's tag and then
 * attaches this binding to it.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for personalization_bottom_sheet_dialog, which binds no views or variables.
 */
public class PersonalizationBottomSheetDialogBinding extends StaticLayoutBinding {

    public PersonalizationBottomSheetDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
