/*
 * Wraps the private SharedPreferences file "share", fetched from the application instance on each
 * access; put writes one typed value, and each getter falls back to its default for an absent key.
 */
package com.velvania.shopper.util

import android.content.Context
import android.content.SharedPreferences
import com.velvania.shopper.VelvaniaApplication

/**
 * Keeps plain values in the running application's shared preferences.
 */
object Share {
    private val preferences: SharedPreferences
        get() = VelvaniaApplication.getInstance().getSharedPreferences("share", Context.MODE_PRIVATE)

    /** Stores a String, Boolean, Int or Float under key; null removes the key. */
    fun put(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            // A value of any other type, such as a Long or Double, matches no branch, so apply
            // saves an empty edit.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Float -> editor.putFloat(key, value)
        }
        // apply updates memory at once and writes to disk in the background, returning nothing.
        editor.apply()
    }

    fun getString(key: String, defaultValue: String): String {
        return preferences.getString(key, defaultValue) ?: defaultValue
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return preferences.getInt(key, defaultValue)
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return preferences.getFloat(key, defaultValue)
    }
}
