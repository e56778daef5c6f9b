package callback

import android.widget.TabHost
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.base.MYBaseFragment

/**
 * Shows the tab-switch interstitial ad ("inters_ad_tab<n>") of a tab from [firstAdTab] on, through
 * the page it shows, when that ad's switch is on.
 */
class TabChangeListener(private val activity: MainActivity, private val firstAdTab: Int) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String) {
        if (tabId.toInt() < firstAdTab) return
        val page = activity.supportFragmentManager.findFragmentByTag(tabId) as? MYBaseFragment<*, *> ?: return
        page.showInterstitialAd("inters_ad_tab$tabId") {}
    }
}
