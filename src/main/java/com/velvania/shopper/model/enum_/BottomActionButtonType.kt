/*
 * Holds one constant; valueOf must match its lower-case name exactly.
 */
package com.velvania.shopper.model.enum_

/** What the bottom action button does. */
enum class BottomActionButtonType {
    pageUpOnly
}
