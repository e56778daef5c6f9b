package helper

import android.app.Activity
import android.util.Log

/**
 * Notes which page the user is on, for the app's page statistics.
 */
object ActivityHelper {

    private const val TAG = "PageStatistics"

    fun onResume(activity: Activity?) {
        activity?.let { Log.d(TAG, "resumed ${it.javaClass.simpleName}") }
    }
}
