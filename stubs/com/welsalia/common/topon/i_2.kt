package com.welsalia.common.topon

import com.anythink.core.api.AdError

/**
 * Stand-in for the ad framework's reward listener: reports to the helper's callback whether the
 * reward was earned.
 */
class i_2(private val helper: j_2, private val rewarded: Boolean, private val extra: Any?) {
    fun onRewardFailed(error: AdError) {
        helper.f?.invoke(rewarded)
        helper.f = null
    }
}
