package com.welsalia.common.util

import com.welsalia.common.IAhzyParamsProvider
import org.koin.core.context.GlobalContext
import android.app.Application

/**
 * Stand-in for the com.welsalia framework: app-wide settings.
 */
object AppConfig {

    /** Screenshots and screen recording are allowed in debug builds only. */
    fun isCaptureAllowed(): Boolean =
        (GlobalContext.get().get<Application>() as IAhzyParamsProvider).isDebug()
}
