package com.welsalia.common.util

/**
 * Stand-in for the com.welsalia framework: ad switches by key, and the capture setting.
 */
object a_2 {

    /** Whether the ad behind this switch key is on: no ad service runs here, so none is. */
    fun a(switchKey: String): Boolean = false

    fun b(): Boolean = AppConfig.isCaptureAllowed()
}
