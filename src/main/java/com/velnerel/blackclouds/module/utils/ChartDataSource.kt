package com.velnerel.blackclouds.module.utils

import com.velnerel.blackclouds.data.bean.PcaCode

/**
 * The regions the app shows, and the one shown now.
 */
object ChartDataSource {

    /** The saved regions. */
    val pcaCodes = mutableListOf<PcaCode>()

    /** The region shown now. */
    var currentPca: PcaCode = PcaCode()

    /**
     * Loads the saved regions into [pcaCodes]; runs [content] when there is one, else
     * [noDataCallBack].
     */
    fun handleLocation(content: () -> Unit, noDataCallBack: () -> Unit) {
        pcaCodes.clear()
        pcaCodes.addAll(RegionCache.regions)
        if (pcaCodes.isEmpty()) noDataCallBack() else content()
    }
}
