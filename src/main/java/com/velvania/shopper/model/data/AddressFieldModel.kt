package com.velvania.shopper.model.data

/** A field of the address form. */
class AddressFieldModel
