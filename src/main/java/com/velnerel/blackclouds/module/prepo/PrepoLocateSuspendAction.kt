/*
 * Handles the result of a location attempt on the city-picker page. It first records on the view
 * model whether it succeeded. It then does one of three things: toasts a failure, toasts while
 * calibrating, or waits one second, builds a region from the current location, stores it as both
 * the selected and a saved region, and opens the main screen.
 */
package com.velnerel.blackclouds.module.prepo

import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import kotlinx.coroutines.delay
import location.LocationInfo
import toast.ToastUtils

class PrepoLocateSuspendAction(
    private val fragment: PrepoCityFragment,
    private val info: LocationInfo?
) {

    /**
     * Must be called from a coroutine because of the delay. The locating dialog is dismissed at
     * the end, whichever branch ran.
     */
    suspend operator fun invoke() {
        fragment.mViewModel.locateSuccess.value = info != null
        // 定位失败了
        if (info == null) {
            ToastUtils.show(fragment, "定位失败")
        } else if (fragment.mViewModel.isCalibration) {
            // 地址定位成功，但是当前正在校准，提示之后，直接返回了。
            ToastUtils.show(fragment, "校准成功")
        } else {
            // 等待1秒
            delay(1000)
            // 定位到当前位置。地址选择一下，进入到首页。
            val location = fragment.getLocationHelper().currentLocation.value
            val name = if (location == null) "" else "${location.province}" + location.city + location.district
            PcaCode().also { code ->
                RegionCache.parseRegionName(code, name)
                // Falls back to a fixed code when there is no current location, so a region is
                // still stored.
                code.code = location?.regionCode ?: "1110000"
                code.isLocal = true

                RegionCache.selectedPca = code
                ChartDataSource.refresh()
                RegionCache.addRegion(code)

                MainActivity.MainActivityLauncher.start(fragment.requireActivity())
                fragment.closePage()
            }
        }
        fragment.locatingDialog?.dismiss()
        fragment.locatingDialog?.cancel()
    }

}
