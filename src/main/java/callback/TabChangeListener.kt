package callback

import android.widget.TabHost
import com.velnerel.blackclouds.module.activity.MainActivity
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * Shows the tab-switch interstitial ad ("inters_ad_tab<n>") when a tab from [firstAdTab] on is
 * chosen and its ad switch is on.
 */
class TabChangeListener(private val activity: MainActivity, private val firstAdTab: Int) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String) {
        val index = tabId.toInt()
        if (index < firstAdTab || !a_2.a("inters_ad_tab$index")) return
        val page = activity.supportFragmentManager.findFragmentByTag(tabId) ?: return
        InterstitialAdHelper2(activity, page, com.welsalia.topon.module.interstitial.a_2())
            .a("YOUR_TOPON_PLACEMENT_ID", null, object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(id: String?) {
                }

                override fun onInterstitialAutoLoadFail(id: String?, error: AdError?) {
                }
            })
    }
}
