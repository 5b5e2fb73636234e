package com.velvania.shopper.model

/** A language the shop offers. */
class LanguageItem
