package com.welsalia.common.util

/**
 * Stand-in for the com.welsalia framework's ad switches: no ad service runs here.
 */
object AdUtils {

    /** Whether ads are shown: never here. */
    fun isShowAd(): Boolean = false

    /** Whether the ad behind this switch key is on: no ad service runs here, so none is. */
    fun isSwitchOn(switchKey: String): Boolean = false
}
