/*
 * Item click handler shared by two pages, with the branch chosen by mode. In mode 0 the target is
 * the search page and the item is an input tip. A tip with a region code and a non-empty region
 * name is parsed into a saved region. The page then either closes with a result when adding a
 * city, or opens the main screen and closes both picker pages. Any other mode opens the almanac
 * from the calendar page.
 */
package com.velnerel.blackclouds.module.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.SimpleActionHelper
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.prepo.PrepoCityFragment
import com.velnerel.blackclouds.module.utils.RegionCache
import com.velnerel.blackclouds.module.utils.SearchLayoutRunnable
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import inputtips.InputTipsItem
import listener.ItemClickCallback
import toast.ToastUtils

class SearchItemClickListener(val target: BaseVMFragment<*, *>, val mode: Int) : ItemClickCallback<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        when (mode) {
            0 -> {
                // A mode that does not match the target or item type throws ClassCastException
                // here.
                val fragment = target as SearchCityFragment
                val searchItem = item as InputTipsItem
                fragment.mViewBinding.searchLayout.apply {
                    // Runs SearchLayoutRunnable on the search layout 200 ms later, whatever the
                    // outcome of the tap.
                    postDelayed(SearchLayoutRunnable(this), 200)
                }
                if (searchItem.regionCode != null && !searchItem.regionName.isNullOrEmpty()) {
                    if (fragment.mViewModel.addCityMode) {
                        val pcaCode = PcaCode()
                        RegionCache.parseRegionName(pcaCode, searchItem.regionName)
                        pcaCode.code = searchItem.regionCode
                        RegionCache.addRegion(pcaCode)
                        // Closes with an empty Bundle; RegionCache keeps the added region.
                        SimpleActionHelper.closeWithResult(Bundle())
                    } else {
                        MainActivity.MainActivityLauncher.start(fragment.requireActivity())
                        val pcaCode = PcaCode()
                        RegionCache.parseRegionName(pcaCode, searchItem.regionName)
                        pcaCode.code = searchItem.regionCode
                        RegionCache.addRegion(pcaCode)
                        SimpleActionHelper.closePage(PrepoCityFragment::class.java)
                        SimpleActionHelper.closePage(SearchCityFragment::class.java)
                    }
                } else {
                    // A tip with no region code, or with a null or empty region name, only shows
                    // this toast.
                    ToastUtils.show(fragment, "呀！找不到当前位置哦，请重新搜素。")
                }
            }

            else -> {
                val fragment = target as CalenderFragment
                AlmanacFragment.start(fragment)
            }
        }
    }
}
