package com.velnerel.blackclouds.module.home

import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.data.net.WeatherApi
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class HomeVmTest : AppTest() {

    private fun choose(code: String, name: String) {
        RegionCache.selectedPca = PcaCode(code = code, name = name)
        ChartDataSource.refresh()
    }

    @Test
    fun `the home tab shows the chosen region's hour, air, 24 hours and 15 days`() {
        choose("340100", "合肥市")
        val vm = HomeVm(app)
        vm.refreshData()
        waitUntil { vm.day15List.value != null }

        assertEquals("合肥市", vm.mPcaCode.value?.name)
        assertEquals(24, vm.hour24List.value?.size)
        assertEquals(15, vm.day15List.value?.size)
        assertSame(vm.day15List.value, ChartDataSource.dayList)
        assertEquals(vm.day15List.value!![0].tempMax, vm.hour.value?.maxTemp)
        assertTrue(vm.weatherIndex.value?.category in listOf("优", "良", "轻度污染", "差"))
    }

    @Test
    fun `on resume the weather held shows again until a new region is marked for loading`() {
        choose("340100", "合肥市")
        val vm = HomeVm(app)
        vm.refreshData()
        waitUntil { vm.day15List.value != null }
        val hefei = vm.day15List.value

        vm.refreshData()
        waitUntil { true }
        assertSame(hefei, vm.day15List.value)

        // As choosing a city on the city management page does.
        RegionCache.selectedPca = PcaCode(code = "110100", name = "北京市")
        ChartDataSource.reset()
        ChartDataSource.refreshFirst = true
        ChartDataSource.refreshSecond = true
        ChartDataSource.refreshThird = true
        ChartDataSource.refreshFourth = true
        ChartDataSource.refreshFifth = true
        ChartDataSource.refreshSixth = true
        vm.refreshData()
        waitUntil { vm.day15List.value !== hefei }

        assertEquals("北京市", vm.mPcaCode.value?.name)
        assertNotEquals(hefei!!.map { it.tempMax + it.tempMin + it.textDay }, vm.day15List.value!!.map { it.tempMax + it.tempMin + it.textDay })
    }

    @Test
    fun `a weather service that does not answer leaves the tab as it was and says so`() {
        loadKoinModules(module(override = true) {
            single<WeatherApi> {
                Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
                    .addConverterFactory(MoshiConverterFactory.create(get())).build().create(WeatherApi::class.java)
            }
        })
        choose("340100", "合肥市")
        val vm = HomeVm(app)
        vm.refreshData()
        waitUntil { ShadowToast.getLatestToast() != null }

        assertEquals("获取天气失败", ShadowToast.getTextOfLatestToast())
        assertNull(vm.hour.value)
        assertNull(vm.day15List.value)
    }
}
