package util

import android.util.Log

/**
 * Screen helpers.
 */
object ScreenUtils {

    /** Logs an error that a screen caught, under [tag], with what it was doing. */
    fun logError(error: Throwable, tag: String, action: String) {
        Log.e(tag, action, error)
    }
}
