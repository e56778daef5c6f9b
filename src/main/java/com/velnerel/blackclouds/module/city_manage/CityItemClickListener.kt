/*
 * Handles taps on a city row's child views. The delete icon removes the city from the view model
 * list, the chart source and the region cache, then saves and redisplays the list. Any other child
 * view selects the city, resets the chart data with all six refresh flags raised and closes the
 * screen with a result.
 */
package com.velnerel.blackclouds.module.city_manage

import android.view.View
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import listener.ItemClickCallback
import toast.ToastUtils

class CityItemClickListener(val fragment: CityManageFragment) : ItemClickCallback<Any> {

    override fun onItemChildClick(itemView: View, view: View, t: Any) {

        val cityInfo = t as PcaCode
        when (view.id) {
            //删除城市
            R.id.iv_delete -> {
                // A missing match and any thrown exception both end as null from getOrNull, which
                // shows the failure toast instead.
                runCatching {
                    val item = fragment.getViewModel().cityList.value?.find{
                        it.code == cityInfo.code
                    }
                    if (item!=null) {
                        fragment.getViewModel().cityList.value?.let{ data->
                            data.remove(item)
                            ChartDataSource.pcaCodes.remove(item)
                            // Submits a copy so the adapter gets a new list instance, not the one
                            // just changed in place.
                            fragment.mAdapter.submitList(data.toList())
                            RegionCache.regions.remove(item)
                            RegionCache.saveRegions(data)
                        }
                    } else {
                        null
                    }
                }.getOrNull() ?: ToastUtils.show(fragment,"删除失败")
            }
            else -> {
                RegionCache.selectedPca = cityInfo
                ChartDataSource.reset()
                ChartDataSource.refreshFirst = true
                ChartDataSource.refreshSecond = true
                ChartDataSource.refreshThird = true
                ChartDataSource.refreshFourth = true
                ChartDataSource.refreshFifth = true
                ChartDataSource.refreshSixth = true
                fragment.finishWithResult()
            }
        }
    }
}
