package com.velnerel.blackclouds.module.day15

import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.time.LocalDate

class Day15ViewModelTest : AppTest() {

    @Test
    fun `the 15-day page loads fifteen days from today, the ones its chart draws`() {
        RegionCache.selectedPca = PcaCode(code = "440300", name = "深圳市")
        ChartDataSource.refresh()
        val vm = Day15ViewModel(app)
        vm.loadData()
        waitUntil { vm.dayList.value != null }

        val days = vm.dayList.value!!
        assertEquals((0L until 15L).map { LocalDate.now().plusDays(it).toString() }, days.map { it.fxDate })
        assertSame(days, ChartDataSource.days)
        assertEquals(listOf("今天", "明天", "后天"), days.take(3).map { it.dayEx })
    }
}
