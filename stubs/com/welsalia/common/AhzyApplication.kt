package com.welsalia.common

import android.app.Application

/**
 * Stand-in for the com.welsalia framework: the base of the app's Application.
 */
open class AhzyApplication : Application()
