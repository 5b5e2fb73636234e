/*
 * Saves values in the app's private preferences file, which is named after the package. Booleans
 * go in natively; everything else goes in as a Gson JSON string and is read back with the caller's
 * class. Lists are read element by element, so each item becomes that class. A key must be read
 * the same way it was written.
 */
package com.velvania.shopper.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * Keeps objects, lists and numbers as JSON in the app's default shared preferences.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun putObject(key: String, value: Any?) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }

    /** The stored object, or null when nothing is stored. */
    fun <T> getObject(key: String, classOfT: Class<T>): T? {
        // A missing key returns before Gson runs. The JSON null that putObject(key, null) stores
        // also gives null.
        return gson.fromJson(preferences.getString(key, null) ?: return null, classOfT)
    }

    fun putListObject(key: String, value: ArrayList<Any>?) {
        putObject(key, value)
    }

    /** The stored list with each item read as classOfT; empty when nothing is stored. */
    fun getListObject(key: String, classOfT: Class<*>): ArrayList<Any> {
        val json = preferences.getString(key, null) ?: return ArrayList()
        // Anything stored that is not a JSON array, the JSON null included, makes asJsonArray
        // throw IllegalStateException.
        return JsonParser.parseString(json).asJsonArray.mapTo(ArrayList()) { gson.fromJson(it, classOfT) }
    }

    fun putDouble(key: String, value: Double) {
        putObject(key, value)
    }

    fun getDouble(key: String, defaultValue: Double): Double {
        return getObject(key, Double::class.java) ?: defaultValue
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }
}
