package com.welsalia.common.util

import com.welsalia.common.AhzyCommon
import org.koin.core.context.GlobalContext
import android.app.Application

/**
 * Stand-in for the com.welsalia framework: ads are off only for a member.
 */
object AdConfigUtil {
    fun isAdFree(): Boolean = AhzyCommon.getUser(GlobalContext.get().get<Application>())?.mStatus == true
}
