package ui

import androidx.fragment.app.FragmentActivity
import systembar.SystemBarHelper

object ActivityHelper {

    /** A light page under a transparent status bar, with dark status bar icons. */
    fun setup(activity: FragmentActivity) {
        SystemBarHelper.translucent(activity)
        SystemBarHelper.setLightMode(activity)
    }
}
