/*
 * Holds six final view references for a screen with a toolbar over a list, assigned once from
 * views a subclass passes in; nothing here reassigns or observes them, and the back button is a
 * MaterialButton rather than the ImageView the product detail uses.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The views of a toolbar and recycler layout, which RecyclerToolbarBinding binds.
 */
public abstract class BaseRecyclerToolbarBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView titleText;

    /**
     * Each view parameter has a different type, so an argument placed in the wrong position fails
     * to compile instead of wiring a view into the wrong field.
     */
    protected BaseRecyclerToolbarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, MaterialButton backButton,
            RecyclerView recyclerView, Toolbar toolBar, TextView titleText) {
        // Java requires the super call first; ViewDataBinding uses localFieldCount to size its
        // table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.titleText = titleText;
    }
}
