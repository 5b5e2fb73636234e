/*
 * Wraps an inflated root with nothing to bind; StaticLayoutBinding clears the root's tag and
 * attaches this binding to it.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_hopi_select_campaign, which binds no views or variables.
 */
public class FragmentHopiSelectCampaignBinding extends StaticLayoutBinding {

    public FragmentHopiSelectCampaignBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
