/*
 * Drives the region picker through two levels. The test opens it with no parent code to list
 * provinces, taps one, and reads the code of the page that tap would start. It then opens a second
 * picker with that code, taps a city, and checks what RegionCache holds and which activity starts.
 * A code with no children is expected to toast 请重试 and leave the list without an adapter.
 */
package com.velnerel.blackclouds.module.prepo

import android.os.Bundle
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.utils.RegionCache
import com.welsalia.base.arch.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AllCityFragmentTest : AppTest() {

    private fun openCities(parentCode: String?): AllCityFragment =
        open(AllCityFragment::class.java, Bundle().apply {
            // A null parentCode leaves the bundle empty, which gives the top level. Otherwise the
            // code goes in as a one-element string list, the same shape the first test reads back
            // with single().
            parentCode?.let { putStringArrayList("parentCode", arrayListOf(it)) }
        }).page as AllCityFragment

    @Test
    fun `a province opens its cities, and a city chosen is stored and shown on the main screen`() {
        val provinces = openCities(null)
        waitUntil { true }
        viewWith(provinces.binding.root, "安徽省")!!.performClick()
        val next = shadowOf(provinces.requireActivity()).nextStartedActivity
        assertEquals(AllCityFragment::class.java.name, next.page())
        val args = next.getBundleExtra(PageActivity.EXTRA_ARGS)!!

        val cities = openCities(args.getStringArrayList("parentCode")!!.single())
        waitUntil { true }
        viewWith(cities.binding.root, "合肥市")!!.performClick()

        val region = RegionCache.regions.single()
        // The stored city keeps its province as suffix, so 合肥市 is saved as code 340100 with suffix
        // 安徽省.
        assertEquals(listOf("340100", "合肥市", "安徽省"), listOf(region.code, region.name, region.suffix))
        assertEquals(region, RegionCache.selectedPca)
        assertEquals(MainActivity::class.java.name, shadowOf(cities.requireActivity()).nextStartedActivity.component?.className)
    }

    @Test
    fun `a region without children says 请重试`() {
        val page = openCities("340104")
        assertEquals("请重试", ShadowToast.getTextOfLatestToast())
        assertNull(page.binding.recyclerView.adapter)
    }
}
