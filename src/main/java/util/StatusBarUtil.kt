/*
 * Sets up the system bars for a page's activity: immerse makes the status bar translucent and then
 * sets light mode, and setNavBarColor passes on only FragmentActivity instances.
 */
package util

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.velnerel.blackclouds.module.utils.AppUtils
import systembar.SystemBarHelper

/**
 * Status and navigation bar setup for a page's activity.
 */
object StatusBarUtil {

    fun immerse(activity: FragmentActivity) {
        SystemBarHelper.translucent(activity)
        SystemBarHelper.setLightMode(activity)
    }

    fun setNavBarColor(activity: Activity?) {
        (activity as? FragmentActivity)?.let { AppUtils.setNavBarColor(it) }
    }
}
