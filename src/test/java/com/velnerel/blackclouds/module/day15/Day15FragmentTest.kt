/*
 * Opens the 15-day page with Shanghai chosen and waits until its list has rows. It then checks for
 * 15 days, one item decoration, an entry for 明天, and a hidden ad container.
 */
package com.velnerel.blackclouds.module.day15

import android.view.View
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class Day15FragmentTest : AppTest() {

    @Test
    fun `the 15-day page lists the days with their chart and shows no ad`() {
        RegionCache.selectedPca = PcaCode(code = "310100", name = "上海市")
        ChartDataSource.refresh()
        val page = open(Day15Fragment::class.java).page as Day15Fragment
        val list = page.mViewBinding.recyclerViewDay15
        // The adapter may be null, or empty, until the weather arrives.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(15, list.adapter!!.itemCount)
        assertEquals(1, list.itemDecorationCount)
        assertNotNull(viewWith(list, "明天"))
        assertEquals(View.GONE, page.mViewBinding.adContainer.visibility)
    }
}
