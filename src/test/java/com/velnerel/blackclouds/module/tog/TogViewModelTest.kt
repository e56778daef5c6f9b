package com.velnerel.blackclouds.module.tog

import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import com.welsalia.base.arch.LoadType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TogViewModelTest : AppTest() {

    @Test
    fun `the weather-index page loads the day's indices as its only page`() {
        RegionCache.selectedPca = PcaCode(code = "320100", name = "南京市")
        ChartDataSource.refresh()
        val vm = TogViewModel(app)
        vm.load(LoadType.FETCH)
        waitUntil { vm.listData.value != null }
        assertEquals("运动指数", vm.listData.value!!.first().name)
        assertEquals(10, vm.listData.value!!.size)

        vm.load(LoadType.LOAD_MORE)
        waitUntil { !vm.hasMore }
        assertEquals(10, vm.listData.value!!.size)
        assertFalse(vm.hasMore)
    }
}
