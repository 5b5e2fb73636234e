/*
 * Holds seven final view references for the login prompt, assigned once in the constructor from
 * views a subclass passes in after inflating the layout; nothing here reassigns, observes or
 * checks them.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The views of the login prompt layout, which NeedLoginBinding binds.
 */
public abstract class BaseNeedLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final NestedScrollView needLoginContainer;
    @NonNull
    public final TextView loginMessageText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolBar;

    /**
     * Every view parameter has a different type, so an argument placed in the wrong position fails
     * to compile instead of wiring a view into the wrong field.
     */
    protected BaseNeedLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppBarLayout appBarLayout, Button loginButton, ImageView logo, NestedScrollView needLoginContainer,
            TextView loginMessageText, RecyclerView recyclerView, Toolbar toolBar) {
        // Java requires the super call first; ViewDataBinding uses localFieldCount to size its
        // table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.loginButton = loginButton;
        this.logo = logo;
        this.needLoginContainer = needLoginContainer;
        this.loginMessageText = loginMessageText;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }
}
