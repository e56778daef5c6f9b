package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError

/**
 * Stand-in for the ad framework's reward video: [f] hears whether the reward was earned, [c] is
 * the switch key of the placement [b]; no ad service runs here, so a load always fails.
 */
class j_2(val activity: FragmentActivity) {
    var g: Boolean = false
    var f: ((Boolean) -> Unit)? = null
    var c: String? = "reward_ad_15"
    var b: String = "YOUR_REWARD_PLACEMENT_ID"
    val h: Lazy<Loader> = lazy { Loader() }

    class Loader {
        fun a(placementId: String, listener: i_2) {
            listener.onRewardFailed(AdError("no ad service for $placementId"))
        }
    }
}
