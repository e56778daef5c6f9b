/*
 * Main screen built around a bottom tab host. initView first binds the layout to the activity and
 * its view model. It then creates one tab per entry of TabHelper.fragmentClasses and records a
 * matching TabInfo in the host's mTabs list before calling addTab. After the loop it wires the
 * tab-change listener, selects the helper's current tab and refreshes either the text or the icon
 * indicators. The Koin view model is also handed to the base class through getPageViewModel, and
 * FLAG_SECURE is set when capture is not allowed.
 */
package com.velnerel.blackclouds.module.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import callback.TabChangeListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageLauncher
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfig
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.databinding.ActivityMainBinding
import com.velnerel.blackclouds.module.utils.AppUtils
import com.velnerel.blackclouds.module.utils.TabHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {

    companion object MainActivityLauncher {
        /**
         * Opens MainActivity from any FragmentActivity through PageLauncher, passing null so no
         * extras are sent.
         */
        fun start(any: FragmentActivity) {
            PageLauncher(any).startActivity(MainActivity::class.java, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        AppUtils.setNavBarColor(this@MainActivity)
        val tabHelper = TabHelper(
            context = this,
            fragmentManager = supportFragmentManager,
            tabHost = mViewBinding.tabhost,
            tabBackColor = getColor(R.color.black)
        ).apply {
            //监听底部tab切换
            onTabChangeListener = TabChangeListener(this@MainActivity, 1)
        }

        // One tab per fragment class; the indicator is built from the normal and/or selected resources
        val tabHost = tabHelper.mTabHost
        tabHost.setup(tabHost.context, tabHelper.fragmentManager, tabHelper.containerId)
        // normalResIds and selectedResIds are indexed by the same position, so both must have at
        // least as many entries as fragmentClasses.
        for (index in TabHelper.fragmentClasses.toTypedArray().indices) {
            val normalResIds = TabHelper.normalResIds.toTypedArray()
            var view: View? = tabHelper.createTabView(normalResIds[index], null)
            // The last branch that applies decides the indicator. If selected resources exist,
            // both checks pass, and the view built from the normal and selected resources together
            // replaces the earlier ones. Otherwise the view from the normal resource alone is
            // kept.
            if (tabHelper.selectedResIds() != null) {
                view = tabHelper.createTabView(null, tabHelper.selectedResIds()!![index])
            }
            if (tabHelper.selectedResIds() != null) {
                view = tabHelper.createTabView(normalResIds[index], tabHelper.selectedResIds()!![index])
            }
            // The tab tag is the index as text, such as "0" or "1", and the lookup of a restored
            // fragment below uses that same tag.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
            val clss = TabHelper.fragmentClasses.toTypedArray()[index]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            if (tabHost.mAttached) {
                // Detach a fragment restored for this tag so the tab host attaches it itself
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs and the tab widget are filled in the same order, so a tab's position matches
            // its TabInfo entry.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The listener is installed only after every tab has been added.
        tabHost.setOnTabChangedListener(tabHelper.tabChangedListener)
        val currentTab = tabHelper.currentTab
        tabHost.currentTab = currentTab
        // When there are no text resources, icon tabs are refreshed only if selected icons exist.
        // Otherwise the text tabs are refreshed for the current tab.
        if (TabHelper.textResIds.toTypedArray().isEmpty()) {
            if (!tabHelper.selectedResIds().isNullOrEmpty()) {
                tabHelper.refreshIconTabs(currentTab, true)
            }
        } else {
            tabHelper.refreshTextTabs(currentTab, true)
        }

        // Block screenshots and screen recording unless capture is allowed
        if (!AppConfig.isCaptureAllowed()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun getPageViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Koin resolves this lazily on first access, so initView can read it even though it is
     * declared further down.
     */
    private val viewModel: MainVm by viewModel()
}
