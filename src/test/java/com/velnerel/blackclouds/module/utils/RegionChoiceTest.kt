/*
 * Tests how RegionCache and ChartDataSource pick regions. Adding the same code twice keeps one
 * copy and toasts, and CityMVm lists a separate copy of the saved regions.
 * ChartDataSource.region() takes a new selectedPca only while refreshSixth is set; otherwise it
 * keeps the region last shown, or falls back to the first saved one.
 */
package com.velnerel.blackclouds.module.utils

import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.city_manage.CityMVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class RegionChoiceTest : AppTest() {

    @Test
    fun `a region is saved once, and the city page lists the saved ones`() {
        RegionCache.addRegion(PcaCode(code = "340100", name = "合肥市"))
        RegionCache.addRegion(PcaCode(code = "340100", name = "合肥市"))
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())

        val vm = CityMVm(app)
        vm.refresh()
        assertEquals(listOf("340100"), vm.cityList.value!!.map { it.code })
        // The view model's list must be a different object from RegionCache.regions, so it is not
        // the same instance as the cache's list.
        assertNotSame(RegionCache.regions, vm.cityList.value)
    }

    @Test
    fun `the weather shows the chosen region, else the one shown, else the first saved`() {
        RegionCache.addRegion(PcaCode(code = "440100", name = "广州市"))
        assertEquals("440100", ChartDataSource.region().code)

        RegionCache.selectedPca = PcaCode(code = "320500", name = "苏州市")
        ChartDataSource.refreshSixth = true
        assertEquals("320500", ChartDataSource.region().code)

        RegionCache.selectedPca = PcaCode(code = "110100", name = "北京市")
        // Without refreshSixth being set again, the newer selection is ignored and the region last
        // shown stays.
        assertEquals("320500", ChartDataSource.region().code)
    }
}
