package com.welsalia.common.topon

import com.anythink.core.api.AdError

/**
 * Stand-in for the ad framework's reward listener: reports to the helper's callback whether the
 * reward was earned.
 */
class RewardVideoListener(private val helper: RewardVideoAdHelper, private val rewarded: Boolean, private val extra: Any?) {
    fun onRewardFailed(error: AdError) {
        helper.onRewardResult?.invoke(rewarded)
        helper.onRewardResult = null
    }
}
