package com.welsalia.common

/**
 * Stand-in for the com.welsalia framework: what the Application tells the framework.
 */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
