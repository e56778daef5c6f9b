/*
 * Reads and writes string preferences in a private SharedPreferences file named after the
 * application's package. The file is looked up again on each call.
 */
package util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences, in the file named after the package.
 */
object SpUtils {

    private fun preferences(application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)

    /**
     * Returns the editor without saving it, so the caller must call apply or commit for the value
     * to be stored.
     */
    fun putString(application: Application, key: String, value: String): SharedPreferences.Editor =
        preferences(application).edit().putString(key, value)

    fun getString(application: Application, key: String): String? = preferences(application).getString(key, null)
}
