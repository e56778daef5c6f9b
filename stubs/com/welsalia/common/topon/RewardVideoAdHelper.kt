package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError

/**
 * Stand-in for the ad framework's reward video: [onRewardResult] hears whether the reward was
 * earned, [switchKey] is the switch key of the placement [placementId]; no ad service runs here, so
 * a load always fails.
 */
class RewardVideoAdHelper(val activity: FragmentActivity) {
    var rewarded: Boolean = false
    var onRewardResult: ((Boolean) -> Unit)? = null
    var switchKey: String? = "reward_ad_15"
    var placementId: String = "YOUR_REWARD_PLACEMENT_ID"
    val loader: Lazy<Loader> = lazy { Loader() }

    class Loader {
        fun loadAndShow(placementId: String, listener: RewardVideoListener) {
            listener.onRewardFailed(AdError("no ad service for $placementId"))
        }
    }
}
