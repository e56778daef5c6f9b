/*
 * Checks the weather-index page for Guangzhou. After the region is selected and ChartDataSource is
 * refreshed, the grid is expected to hold ten indices, five per row, one of them titled 穿衣指数.
 */
package com.velnerel.blackclouds.module.tog

import androidx.recyclerview.widget.GridLayoutManager
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class TogFragmentTest : AppTest() {

    @Test
    fun `the weather-index page shows the region's indices five to a row`() {
        RegionCache.selectedPca = PcaCode(code = "440100", name = "广州市")
        ChartDataSource.refresh()
        val page = open(TogFragment::class.java).page as TogFragment
        val list = page.mViewBinding.recyclerView
        // The items arrive after the page opens, so the test waits for a non-empty adapter. A
        // missing adapter counts as zero items.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(5, (list.layoutManager as GridLayoutManager).spanCount)
        assertNotNull(viewWith(list, "穿衣指数"))
    }
}
