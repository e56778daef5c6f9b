package com.welsalia.topon.module.interstitial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * Stand-in for the ad framework's interstitial ads: no ad service runs here, so every load fails
 * at once and the page goes on without an ad.
 */
class InterstitialAdHelper2(
    private val activity: FragmentActivity,
    private val fragment: Fragment,
    private val listener: InterstitialAdListener
) {
    fun load(placementId: String, extra: Map<String, Any>?, loadListener: ATInterstitialAutoLoadListener) {
        loadListener.onInterstitialAutoLoadFail(placementId, AdError("no ad service"))
    }
}
