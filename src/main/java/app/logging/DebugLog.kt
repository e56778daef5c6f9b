package app.logging

import android.util.Log

/**
 * The app's debug log.
 */
object DebugLog {

    fun log(message: String) {
        Log.d("blackclouds", message)
    }
}
