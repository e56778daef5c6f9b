/*
 * Tests the city search page. It opens with the keyword 合肥 already searched and lists the tips
 * published in LocationHelper.searchResults. A tapped tip that has a region code is stored in
 * RegionCache. In normal mode the choice starts MainActivity; in add-city mode it sets RESULT_OK
 * and finishes without starting anything. Separate cases cover a tip without a code, a keyword
 * that is too long, a keyword matching nothing, and a page that has already been removed.
 */
package com.velnerel.blackclouds.module.search

import android.app.Activity
import android.os.Bundle
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.utils.LocationHelper
import com.velnerel.blackclouds.module.utils.RegionCache
import inputtips.InputTipsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SearchCityFragmentTest : AppTest() {

    private fun openSearch(addCityMode: Boolean = false): SearchCityFragment {
        val page = open(SearchCityFragment::class.java, Bundle().apply { putBoolean("addCityMode", addCityMode) }).page as SearchCityFragment
        // Every test needs the first results, so opening waits until the adapter holds at least
        // one item.
        waitUntil { (page.mAdapter.itemCount) > 0 }
        return page
    }

    @Test
    fun `the page searches its keyword, and a region chosen is stored and shown on the main screen`() {
        val page = openSearch()
        assertEquals("合肥", page.mViewBinding.searchLayout.text.toString())
        assertEquals("安徽省合肥市", page.mAdapter.currentList.first().regionName)

        viewWith(page.mViewBinding.recyclerView, "安徽省合肥市")!!.performClick()
        assertEquals("340100", RegionCache.regions.single().code)
        assertEquals(MainActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component?.className)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun `a keyword typed is searched, one of 20 characters or more is refused, one matching nothing says so`() {
        val page = openSearch()
        page.mViewBinding.searchLayout.setText("南京")
        // The wait is on the first code rather than on the list size, because the 合肥 list is
        // already non-empty and only a changed first item shows that the new search has arrived.
        waitUntil { page.mAdapter.currentList.firstOrNull()?.regionCode == "320100" }
        assertEquals(listOf("320100", "320102", "320104", "320106"), page.mAdapter.currentList.map { it.regionCode })

        // A keyword of twenty characters is refused with a toast, and the earlier 南京 results stay
        // in the list.
        page.mViewBinding.searchLayout.setText("南".repeat(20))
        waitUntil { true }
        assertEquals("内容超出限定长度", ShadowToast.getTextOfLatestToast())
        assertEquals("320100", page.mAdapter.currentList.first().regionCode)

        page.mViewBinding.searchLayout.setText("火星")
        waitUntil { viewWith(page.mViewBinding.root, "没有找到相关城市")?.isShown == true }
        assertEquals(2, LocationHelper.locationHelper.searchState.get())
        assertTrue(page.mAdapter.currentList.isEmpty())
    }

    @Test
    fun `in add-city mode the region chosen is added and the page closes with a result`() {
        val page = openSearch(addCityMode = true)
        viewWith(page.mViewBinding.recyclerView, "安徽省合肥市")!!.performClick()

        assertEquals("340100", RegionCache.regions.single().code)
        assertEquals(Activity.RESULT_OK, shadowOf(page.requireActivity()).resultCode)
        assertTrue(page.requireActivity().isFinishing)
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun `a tip without a region code is not stored`() {
        val page = openSearch()
        // Writing to searchResults directly puts a tip in the list without running a search. Its
        // null region code is what the page must refuse to store.
        LocationHelper.locationHelper.searchResults.set(listOf(InputTipsItem(null, "某地")))
        waitUntil { true }
        viewWith(page.mViewBinding.recyclerView, "某地")!!.performClick()

        assertEquals("呀！找不到当前位置哦，请重新搜素。", ShadowToast.getTextOfLatestToast())
        assertTrue(RegionCache.regions.isEmpty())
    }

    @Test
    fun `a page closed takes no more results`() {
        val page = openSearch()
        val shown = page.mAdapter.currentList
        // commitNow removes the fragment synchronously, so it is gone before the next result is
        // published.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        LocationHelper.locationHelper.searchResults.set(listOf(InputTipsItem(null, "某地")))
        waitUntil { true }
        // assertSame compares the list instance itself, so even an equal list submitted again
        // would fail this check.
        assertSame(shown, page.mAdapter.currentList)
    }
}
