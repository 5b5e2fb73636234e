package com.velvania.shopper.model

/**
 * One text in each of the app's languages, the last one the text for any other language.
 */
data class Translation(
    val tr: String,
    val en: String,
    val az: String,
    val ar: String,
    val ru: String,
    val de: String,
    val ka: String,
    val other: String
)
