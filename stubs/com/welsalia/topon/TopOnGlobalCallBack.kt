package com.welsalia.topon

/**
 * Stand-in for the ad framework: the kinds of ad placement.
 */
object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
