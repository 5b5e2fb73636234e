/*
 * Logs at debug level; toString turns a null message into "null".
 */
package com.velvania.shopper.util

import android.util.Log

/**
 * The app's debug log.
 */
object Logger {
    fun d(tag: String, message: String?) {
        Log.d(tag, message.toString())
    }
}
