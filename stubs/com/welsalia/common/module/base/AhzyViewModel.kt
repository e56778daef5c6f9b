package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Stand-in for the com.welsalia framework: the base of the app's view models.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
