/*
 * createTabView builds each tab's view, and the caller attaches it. tabChangedListener records the
 * new index, redraws the titles and icons, and then forwards the change to onTabChangeListener.
 * The lists in the companion are parallel by index, so position i of each describes the same tab.
 */
package com.velnerel.blackclouds.module.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentManager
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.module.home.HomeFragment
import com.velnerel.blackclouds.module.seting.SetFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main screen's bottom tabs: one per page in [fragmentClasses], each with its normal and
 * selected icon and its title; the selected tab's title is highlighted.
 */
class TabHelper(
    context: Context,
    val fragmentManager: FragmentManager,
    tabHost: StableFragmentTabHost,
    private val tabBackColor: Int
) {
    val mTabHost: StableFragmentTabHost = tabHost
    val containerId: Int = R.id.tab_content
    var currentTab: Int = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null
    private val inflater = LayoutInflater.from(context)

    /**
     * The tab id is parsed as an Int, so every tab must be registered with its index as its id. A
     * non-numeric id throws NumberFormatException.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        currentTab = tabId.toInt()
        // textResIds is a constant four-item list, so the text branch runs. Passing true there
        // makes it refresh the icons as well.
        if (textResIds.isEmpty()) refreshIconTabs(currentTab, true) else refreshTextTabs(currentTab, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * This builds a new array on each call and never returns null.
     */
    fun selectedResIds(): Array<Int>? = selectedResIds.toTypedArray()

    fun createTabView(normalResId: Int?, selectedResId: Int?): View? {
        // With attachToRoot false, the view comes back unattached, and the caller places it in the
        // tab widget.
        val view = inflater.inflate(R.layout.layout_tab_item, mTabHost.tabWidget, false)
        view.setBackgroundColor(tabBackColor)
        val context = view.context
        val icon = view.findViewById<ImageView>(R.id.tab_icon)
        if (normalResId != null && selectedResId != null) {
            // A StateListDrawable uses the first state that matches. The selected state therefore
            // goes first, because the empty state set matches any state.
            icon.setImageDrawable(StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), AppCompatResources.getDrawable(context, selectedResId))
                addState(intArrayOf(), AppCompatResources.getDrawable(context, normalResId))
            })
        } else {
            (normalResId ?: selectedResId)?.let { icon.setImageResource(it) }
        }
        return view
    }

    /** Marks tab [current] selected; with [withText] also refreshes the titles. */
    fun refreshIconTabs(current: Int, withText: Boolean) {
        val tabs = mTabHost.tabWidget
        for (index in 0 until tabs.tabCount) {
            // The selected flag is what makes the state-list icon switch images.
            tabs.getChildTabViewAt(index).findViewById<ImageView>(R.id.tab_icon).isSelected = index == current
        }
        // Passing false stops the two refresh methods from calling each other again.
        if (withText) refreshTextTabs(current, false)
    }

    /** Sets the titles and highlights tab [current]'s; with [withIcons] also refreshes the icons. */
    fun refreshTextTabs(current: Int, withIcons: Boolean) {
        val tabs = mTabHost.tabWidget
        for (index in 0 until tabs.tabCount) {
            tabs.getChildTabViewAt(index).findViewById<TextView>(R.id.tab_text).apply {
                // This needs a title for each tab, so a tab index past the end of textResIds
                // throws IndexOutOfBoundsException.
                setText(textResIds[index])
                setTextColor(if (index == current) Color.WHITE else Color.GRAY)
            }
        }
        if (withIcons) refreshIconTabs(current, false)
    }

    companion object {
        /**
         * The index of each page here is its tab's position, and that position is also its id.
         */
        val fragmentClasses = listOf(
            HomeFragment::class.java,
            CalenderFragment::class.java,
            AlmanacFragment::class.java,
            SetFragment::class.java
        )
        val normalResIds = listOf(R.drawable.tab_weather_n, R.drawable.tab_calender_n, R.drawable.tab_almanac_n, R.drawable.tab_mine_n)
        private val selectedResIds = listOf(R.drawable.tab_weather_s, R.drawable.tab_calender_s, R.drawable.tab_almanac_s, R.drawable.tab_mine_s)
        val textResIds = listOf(R.string.tab_weather, R.string.tab_calender, R.string.tab_almanac, R.string.tab_mine)
    }
}
