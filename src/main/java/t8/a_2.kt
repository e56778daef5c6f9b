package t8

import android.util.Log

/**
 * The app's debug log.
 */
class a_2 {

    fun b(message: String) {
        Log.d("blackclouds", message)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
