package com.velvania.shopper.model

/** A currency the shop offers. */
class CurrencyItem
