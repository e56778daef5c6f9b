/*
 * Load callback for MYBaseListFragment interstitials. Either outcome calls showContent on the page
 * view model. A failure also runs the fragment's pending action, so the flow continues without an
 * ad.
 */
package com.velnerel.blackclouds.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class MYBaseListInterstitialListener(val fragment: MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>) : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(id: String?) {
        fragment.getPageViewModel().showContent()
    }

    override fun onInterstitialAutoLoadFail(id: String?, error: AdError?) {
        fragment.getPageViewModel().showContent()
        fragment.pendingAction?.invoke()
    }
}
