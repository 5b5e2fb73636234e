/*
 * Holds the detail screen's on/off flags, all false at first; each setter stores the value, then
 * calls notifyPropertyChanged with the matching BR id so bound views refresh, even when the value
 * is unchanged.
 */
package com.velvania.shopper.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.velvania.shopper.BR

/**
 * A product as the detail screen binds it. Each flag tells its binding when it changes.
 */
class ProductItem : BaseObservable() {
    @get:Bindable
    var favoriteActive = false
        set(value) {
            // Storing before notifying matters: listeners read the property through its getter and
            // must see the new value.
            field = value
            notifyPropertyChanged(BR.favoriteActive)
        }

    @get:Bindable
    var featuresContainerActive = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.featuresContainerActive)
        }

    @get:Bindable
    var openCommentsButtonActive = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.openCommentsButtonActive)
        }

    @get:Bindable
    var openPaymentMethodsButtonActive = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.openPaymentMethodsButtonActive)
        }

    @get:Bindable
    var openProductDescriptionButtonActive = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.openProductDescriptionButtonActive)
        }

    @get:Bindable
    var openProductDocumentButtonActive = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.openProductDocumentButtonActive)
        }
}
