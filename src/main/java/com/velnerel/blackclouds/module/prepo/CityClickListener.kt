package com.velnerel.blackclouds.module.prepo

import android.view.View
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import com.welsalia.base.util.PageLauncher
import com.welsalia.base.util.SimpleActionHelper
import listener.ItemClickCallback

/**
 * A tap on the list of [fragment]: a province opens the list of its cities; a city is stored as
 * the region shown and the main screen opens with it.
 */
class CityClickListener(private val fragment: AllCityFragment) : ItemClickCallback<PcaCode> {
    override fun onItemClick(itemView: View, view: View, t: PcaCode) {
        val parent = fragment.getViewModel().parentCode
        if (parent.code == null) {
            PageLauncher(fragment).putExtras("parentCode", listOfNotNull(t.code)).start(AllCityFragment::class.java)
        } else {
            val city = PcaCode(code = t.code, name = t.name, suffix = parent.name)
            RegionCache.selectedPca = city
            ChartDataSource.refresh()
            RegionCache.addRegion(city)
            MainActivity.MainActivityLauncher.start(fragment.requireActivity())
            SimpleActionHelper.closePage(AllCityFragment::class.java)
            SimpleActionHelper.closePage(PrepoCityFragment::class.java)
        }
    }
}
