/*
 * List-screen counterpart of MYBaseFragment's interstitial gating. Load outcomes go to a separate
 * MYBaseListInterstitialListener instead of an inline object. The action stored in pendingAction
 * runs when the shown ad closes or when loading fails. Immersion and navigation bar color are
 * applied together in onActivityCreated.
 */
package com.velnerel.blackclouds.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.common.util.AdUtils
import com.anythink.core.api.ATAdInfo
import util.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>(){

    var pendingAction: (() -> Unit)? = null
    private val interstitialAdHelper by lazy {
        InterstitialAdHelper2(
            requireActivity(),
            this@MYBaseListFragment,
            object : InterstitialAdListener() {
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                    pendingAction?.invoke()
                }

                override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                    getPageViewModel().showContent()
                }
            }
        )
    }

    /**
     * 带广告开关
     * @param actionSwitcher 广告开关key
     * @param action 关闭广告后的操作
     */
    @Suppress("UNCHECKED_CAST")
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        if (AdUtils.isSwitchOn(actionSwitcher)) {
            pendingAction = action
            // The unchecked cast widens the type parameters so the listener, which has fixed ones,
            // can hold this fragment. The listener only calls getPageViewModel and pendingAction.
            interstitialAdHelper.load("YOUR_TOPON_PLACEMENT_ID", null,
                MYBaseListInterstitialListener(this as MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>))
        } else {
            action.invoke()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.immerse(requireActivity())
        StatusBarUtil.setNavBarColor(activity)
    }
}
