package com.welsalia.common.util

/**
 * Stand-in for the com.welsalia framework's member status: nobody is signed in here, so no member
 * status is ever active.
 */
object StatusUtils {

    /** Whether the signed-in user's member status is active: never here. */
    fun isEnabled(): Boolean = false
}
