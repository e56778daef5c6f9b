/*
 * Exercises the city management page against RegionCache and ChartDataSource. It covers listing
 * the saved regions, deleting one by long press, choosing one, and rewriting the local region when
 * a new place arrives. openWith saves the given regions, calls ChartDataSource.handleLocation,
 * opens the page, and waits until the adapter holds exactly that many rows.
 */
package com.velnerel.blackclouds.module.city_manage

import android.app.Activity
import android.view.View
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.LocationHelper
import com.velnerel.blackclouds.module.utils.RegionCache
import location.LocationInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class CityManageFragmentTest : AppTest() {

    private fun openWith(vararg regions: PcaCode): CityManageFragment {
        regions.forEach { RegionCache.addRegion(it) }
        ChartDataSource.handleLocation({}, {})
        val page = open(CityManageFragment::class.java).page as CityManageFragment
        // The page counts as ready once it lists as many rows as regions were saved; with none
        // given this holds at once.
        waitUntil { page.mAdapter.itemCount == regions.size }
        return page
    }

    @Test
    fun `the saved regions are listed, and a long press shows the delete button that removes one`() {
        val page = openWith(PcaCode(code = "340100", name = "合肥市"), PcaCode(code = "110100", name = "北京市"))
        val list = page.binding.recyclerViewCity
        // The long press goes to the row, which is the parent of the name's text view.
        viewWith(list, "北京市")!!.let { (it.parent as View).performLongClick() }
        // A condition that is already true just drains the looper once, so the delete button can
        // appear.
        waitUntil { true }
        // Row 1 is Beijing, the second region saved.
        val delete = list.getChildAt(1).findViewById<View>(R.id.iv_delete)
        assertEquals(View.VISIBLE, delete.visibility)

        delete.performClick()
        waitUntil { page.mAdapter.itemCount == 1 }
        // Deleting removes the region from both the saved regions and the chart's list.
        assertEquals(listOf("340100"), RegionCache.regions.map { it.code })
        assertEquals(listOf("340100"), ChartDataSource.pcaCodes.map { it.code })
    }

    @Test
    fun `a region chosen becomes the one shown and the page closes with RESULT_OK`() {
        val page = openWith(PcaCode(code = "340100", name = "合肥市"), PcaCode(code = "110100", name = "北京市"))
        (viewWith(page.binding.recyclerViewCity, "北京市")!!.parent as View).performClick()

        // A click selects the region, sets refreshSixth, and finishes the page with RESULT_OK.
        assertEquals("110100", RegionCache.selectedPca?.code)
        assertTrue(ChartDataSource.refreshSixth)
        assertEquals(Activity.RESULT_OK, shadowOf(page.requireActivity()).resultCode)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun `a new place updates the local region, its row and the saved regions`() {
        val page = openWith(PcaCode(code = "110105", name = "北京市朝阳区", isLocal = true))
        // A new location replaces the one local region. Its code comes from the district, its name
        // is the province, and its suffix joins the city and district, each prefixed with a dot.
        LocationHelper.locationHelper.locationData.value = LocationInfo("安徽省", "合肥市", "蜀山区", "340104")
        waitUntil { true }

        assertEquals("获取位置成功", ShadowToast.getTextOfLatestToast())
        val local = RegionCache.regions.single()
        assertEquals(listOf("340104", "安徽省", "·合肥市·蜀山区"), listOf(local.code, local.name, local.suffix))
        assertEquals(listOf(local), page.getViewModel().cityList.value)
        val list = page.binding.recyclerViewCity
        assertTrue(viewWith(list, "安徽省")!!.isShown && viewWith(list, "·合肥市·蜀山区")!!.isShown)
    }
}
