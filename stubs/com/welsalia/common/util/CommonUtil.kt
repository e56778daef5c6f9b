package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * Stand-in for the com.welsalia framework: the user's consent.
 */
object CommonUtil {

    /** Whether the user has agreed to the privacy policy (preference "sp_is_agreement"). */
    fun isAgreed(): Boolean {
        val application = GlobalContext.get().get<Application>()
        return application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
            .getBoolean("sp_is_agreement", false)
    }
}
