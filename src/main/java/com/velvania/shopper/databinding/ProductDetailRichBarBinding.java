/*
 * Binds one boolean, the product variable, to the favourite icon's image: setProduct stores it,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings redraws the icon only when that
 * bit was set.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.util.DataBindingAdapters;

/**
 * Binding for the product detail's rich bar: its favourite icon shows the product variable.
 */
public class ProductDetailRichBarBinding extends RichBarBinding {

    public ProductDetailRichBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 tagged views; index 1 is the favourite icon, which
        // is handed up to RichBarBinding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ProductDetailRichBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.favoriteIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first rebind draws the icon even if setProduct is never called.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void setProduct(boolean product) {
        this.product = product;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing inside one lock means a setProduct racing this pass leaves its
            // bit set for the next rebind.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdapters.setToolbarFavoriteIcon(this.favoriteIcon, product);
        }
    }

    /**
     * This initialiser runs before the constructor body, so invalidateAll's 0x1 replaces the
     * all-bits value at once.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
