/*
 * Two constants, big first; valueOf needs their exact lower-case names.
 */
package com.velvania.shopper.model.enum_

/** The size of product images. */
enum class ImageSizeType {
    big,
    medium
}
