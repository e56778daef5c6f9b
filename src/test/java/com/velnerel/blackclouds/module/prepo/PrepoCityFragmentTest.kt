/*
 * Tests the location-based region page. Tapping 定位当前城市 either asks for fine location or, once it
 * is granted, shows a locating dialog. A fix that is reverse-geocoded to Shushan district is then
 * stored in RegionCache as a local region before MainActivity opens. The fix is fed through
 * Robolectric's LocationManager and Geocoder shadows, and the geocoder that LocationHelper's
 * client holds privately is reached by reflection. Without a fix the page gives up with 定位失败. A
 * recalibration only updates the shown address and stores nothing.
 */
package com.velnerel.blackclouds.module.prepo

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.utils.LocationHelper
import com.velnerel.blackclouds.module.utils.RegionCache
import location.DeviceLocationClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

class PrepoCityFragmentTest : AppTest() {

    private val helper = LocationHelper.locationHelper
    /**
     * Taken from the application context that LocationHelper holds rather than from the test's
     * app, so simulated fixes go to the manager obtained from that context.
     */
    private val locationManager: LocationManager
        get() = helper.appLazy.value.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun openGranted(): PrepoCityFragment {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        forgetFixes(locationManager)
        return open(PrepoCityFragment::class.java).page as PrepoCityFragment
    }

    /** The device is found in Hefei's Shushan district (by the geocoder the client keeps to itself). */
    private fun fixInShushan() {
        // The geocoder is private in DeviceLocationClient, so reflection opens it. Its Robolectric
        // shadow then answers any reverse lookup with the single Address built below.
        val geocoder = DeviceLocationClient::class.java.getDeclaredField("geocoder").apply { isAccessible = true }
        shadowOf(geocoder.get(helper.locationClient) as Geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "安徽省"
            locality = "合肥市"
            subLocality = "蜀山区"
        }))
        // The geocoder answer is set before the fix is simulated, so the address is in place by
        // the time the client turns the location into a place.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.85
            longitude = 117.25
        })
    }

    @Test
    fun `locating asks for the permission and says so when refused`() {
        val page = open(PrepoCityFragment::class.java).page as PrepoCityFragment
        viewWith(page.mViewBinding.root, "定位当前城市")!!.performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(page.requireActivity()).lastRequestedPermission.requestedPermissions[0])

        // This callback is deprecated on Fragment. The test calls it itself with request code 1
        // and a denial, as the system would after a refused dialog.
        @Suppress("DEPRECATION")
        page.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `a place found becomes the local region and the main screen opens`() {
        val page = openGranted()
        viewWith(page.mViewBinding.root, "定位当前城市")!!.performClick()
        assertTrue(page.locatingDialog!!.isShowing)
        fixInShushan()
        // Waits until LocationHelper publishes the fix, then idles the main looper for two
        // seconds. Anything the page posts within that delay, such as storing the region, starting
        // MainActivity or dismissing the dialog, has then run before the checks.
        waitUntil { helper.currentLocation.value != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val region = RegionCache.regions.single()
        // The stored region is the district, not the city: 340104 is the code expected for 蜀山区.
        assertEquals("340104", region.code)
        assertTrue(region.isLocal)
        assertEquals(MainActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component?.className)
        assertTrue(page.requireActivity().isFinishing)
        assertFalse(page.locatingDialog!!.isShowing)
    }

    @Test
    fun `no place found says 定位失败`() {
        val page = openGranted()
        viewWith(page.mViewBinding.root, "定位当前城市")!!.performClick()
        // Idling eleven simulated seconds with no fix lets any locating time-out of up to that
        // length expire. The test then waits for the toast rather than asserting at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        waitUntil { ShadowToast.getLatestToast() != null }

        assertEquals("定位失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.locatingDialog!!.isShowing)
        assertTrue(RegionCache.regions.isEmpty())
    }

    @Test
    fun `checking the place again shows it and stays on the page`() {
        val page = openGranted()
        // This is the text the place line shows while no address is known. Tapping it recalibrates
        // the address instead of choosing a region.
        val place = viewWith(page.mViewBinding.root, "暂无位置信息，重新校准")!!
        assertTrue(place.isShown)
        place.performClick()
        fixInShushan()
        waitUntil { ShadowToast.getLatestToast() != null }

        assertEquals("校准成功", ShadowToast.getTextOfLatestToast())
        assertEquals("安徽省合肥市蜀山区", (viewWith(page.mViewBinding.root, "安徽省合肥市蜀山区") as android.widget.TextView).text)
        // Unlike 定位当前城市, a recalibration must neither start an activity nor store a region.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        assertTrue(RegionCache.regions.isEmpty())
    }

    @Test
    fun `opened as on the first launch, the page hides its current-location line`() {
        // With showIndexLocation set to false, only the current-location line hides. The locate
        // button stays visible.
        val page = open(PrepoCityFragment::class.java, Bundle().apply { putBoolean("showIndexLocation", false) }).page as PrepoCityFragment

        assertFalse(viewWith(page.mViewBinding.root, "当前定位")!!.isShown)
        assertTrue(viewWith(page.mViewBinding.root, "定位当前城市")!!.isShown)
    }
}
