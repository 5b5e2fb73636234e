package com.velvania.shopper.model

/**
 * A bar on the product detail whose HTML shows the product value named by key in place of $key.
 */
data class ProductDetailTitleBarModel(
    val html: Translation,
    val key: String,
    val textColor: String?,
    val backgroundColor: String?,
    val hidden: Boolean
)
