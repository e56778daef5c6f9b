package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/**
 * Stand-in for the ad framework: what a page hears of its interstitial ad.
 */
open class InterstitialAdListener {
    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {
    }

    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {
    }
}
