/*
 * Base fragment that ties follow-up actions to interstitial or rewarded-video ads, and sets an
 * immersive status bar and optional screenshot blocking once its view exists. showInterstitialAd
 * stores the action in pendingAction. The lazily built interstitial helper then runs that action
 * when the ad closes, or runs it from the load callback when loading fails. The helper and load
 * callbacks also call showContent on the page view model. pendingAction is shared state, so a
 * second call made before the first action runs replaces it.
 */
package com.velnerel.blackclouds.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.RewardVideoAdHelper
import com.welsalia.common.topon.RewardVideoListener
import com.welsalia.common.util.AdUtils
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import nativead.NativeAdHelper
import util.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun showsTitleBar(): Boolean = false

    /**
     * 单次广告回调
     */
    var pendingAction: (() -> Unit)? = null

    /**
     * Built on first access only, because requireActivity throws if the fragment is not yet
     * attached.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper(requireActivity())
    }

    /**
     * Created once per fragment, on the first showInterstitialAd call that passes the switch. The
     * close callback reads pendingAction when the ad closes, so it runs whichever action was
     * stored last.
     */
    private val interstitialAdHelper by lazy {
        InterstitialAdHelper2(
            requireActivity(),
            this@MYBaseFragment,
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
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // pendingAction is set before load so that the close callback and the failure callback
        // below can both reach the action.
        if (AdUtils.isSwitchOn(actionSwitcher)){
            pendingAction = action
            interstitialAdHelper.load("YOUR_TOPON_PLACEMENT_ID", null, object :
                ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(id: String?) {
                    getPageViewModel().showContent()
                }

                // A failed load still runs the action, so the caller's flow carries on without an
                // ad.
                override fun onInterstitialAutoLoadFail(id: String?, error: AdError?) {
                    getPageViewModel().showContent()
                    pendingAction?.invoke()
                }
            })
        } else {
            // When the switch is off, no ad is requested and the action runs at once.
            action.invoke()
        }
    }

    /**
     * 激励视频
     */
   fun showRewardAd(
        action: () -> Unit
   ) {
        // A new helper is built on every call, so reward state is not shared between calls.
        RewardVideoAdHelper(requireActivity()).run {
            rewarded = false
            // The action runs only for a true result; a false result drops it.
            onRewardResult = {
                if (it) {
                    action()
                }
            }
            // 开关关闭时直接回调成功，不展示广告
            val switcher = switchKey
            // A null switchKey is treated as on, so the ad is shown. Only a non-null key that is
            // off skips the ad and reports success at once. The return exits showRewardAd from
            // inside run.
            if (switcher != null && !AdUtils.isSwitchOn(switcher)) {
                onRewardResult?.invoke(true)
                onRewardResult = null
                return
            }
            loader.value.loadAndShow(placementId, RewardVideoListener(this, false, null))
        }
    }

    /**
     * Final, so subclasses cannot skip immersion or FLAG_SECURE. The flag is set on the activity
     * window, so it covers the whole activity, not only this fragment.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //状态栏沉浸
        StatusBarUtil.immerse(requireActivity())
        if (!AppConfig.isCaptureAllowed()) {
            // 禁止截屏
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setNavBarColor(activity)
    }
}
