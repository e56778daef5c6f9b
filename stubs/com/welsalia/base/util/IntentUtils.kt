package com.welsalia.base.util

import android.os.Bundle

/**
 * Stand-in for the com.welsalia framework: what a page receives back from a page it opened.
 */
object IntentUtils {

    interface ResultCallback {
        fun onDataReceived(data: Bundle)
    }
}
