/*
 * Binds a login-prompt layout. The constructor maps eight view slots, gives seven to the base
 * class, keeps the root, and schedules a pass. executeBindings then gives the login button and the
 * message text a semi-bold typeface. A single dirty bit decides whether that pass has work; only
 * invalidateAll sets it, and it is read and cleared under the object's lock.
 */
package com.velvania.shopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.util.DataBindingAdapters;

public class NeedLoginBinding extends BaseNeedLoginBinding {

    /**
     * Slots 3 to 7 come from the ids in VIEWS. Slot 0 is the root, and slots 1 and 2 are the other
     * views whose tags the constructor clears. That gives the count of 8 passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS;
    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.app_bar_layout,  3);
        VIEWS.put(R.id.tool_bar,  4);
        VIEWS.put(R.id.logo,  5);
        VIEWS.put(R.id.recycler_view,  6);
        VIEWS.put(R.id.need_login_container,  7);
    }
    @Nullable
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public NeedLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,  root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS));
    }

    private NeedLoginBinding(DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0
                ,
                (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (android.widget.Button) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                );
        this.loginButton.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.loginMessageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a bit set during the view updates stays in the
        // field for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdapters.setTypeFace(this.loginButton, "semi_bold");
            DataBindingAdapters.setTypeFace(this.loginMessageText, "semi_bold");
        }
    }

    /**
     * This holds all ones until the constructor's invalidateAll replaces it with 0x1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

}
