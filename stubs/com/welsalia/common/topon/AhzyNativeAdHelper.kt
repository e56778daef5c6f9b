package com.welsalia.common.topon

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the ad framework's native ads: no ad service runs here, so the container stays
 * empty and hidden.
 */
class AhzyNativeAdHelper(private val activity: FragmentActivity, private val switchKey: String) {
    fun show(container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
