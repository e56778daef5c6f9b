package com.anythink.interstitial.api

import com.anythink.core.api.AdError

/**
 * Stand-in for the TopOn ad SDK: the outcome of loading an interstitial ad.
 */
interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(id: String?)

    fun onInterstitialAutoLoadFail(id: String?, error: AdError?)
}
