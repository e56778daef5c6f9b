package com.velnerel.blackclouds.module.utils

import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.velnerel.blackclouds.AppTest
import executor.InputTipsTask
import inputtips.InputTipsRequest
import inputtips.InputTipsSearcher
import location.LocationInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

class LocationHelperTest : AppTest() {

    private val helper = LocationHelper.locationHelper

    private fun search(keyword: String) {
        helper.searchState.set(1)
        val searcher = InputTipsSearcher(helper.appLazy.value, InputTipsRequest(keyword).apply { limitEnabled = false })
        searcher.delegate!!.b = helper.inputTipsListener
        Thread(InputTipsTask(searcher.delegate!!)).start()
        waitUntil { helper.searchState.get() != 1 }
    }

    @Test
    fun `the city search lists the regions whose names hold the keyword, cities before districts`() {
        search("合肥")
        assertEquals(3, helper.searchState.get())
        assertEquals(listOf("340100", "340102", "340103", "340104", "340111"), helper.searchResults.get()!!.map { it.regionCode })
        assertEquals("安徽省合肥市蜀山区", helper.searchResults.get()!![3].regionName)

        search("火星")
        assertEquals(2, helper.searchState.get())
        assertEquals(emptyList<Any>(), helper.searchResults.get())
    }

    private val locationManager: LocationManager
        get() = (helper.appLazy.value as Application).getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Test
    fun `locating finds the device's district and its region code`() {
        var found: LocationInfo? = null
        helper.startLocation { found = it }
        shadowOf(helper.locationClient!!.geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "安徽省"
            locality = "合肥市"
            subLocality = "蜀山区"
        }))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.85
            longitude = 117.25
            time = System.currentTimeMillis()
        })
        waitUntil { found != null }

        assertEquals(listOf("安徽省", "合肥市", "蜀山区", "340104"), found!!.let { listOf(it.province, it.city, it.district, it.code) })
        assertEquals("340104", helper.currentLocation.value?.regionCode)
    }

    @Test
    fun `locating without any fix ends with no place`() {
        var answered = false
        helper.startLocation {
            answered = true
            assertNull(it)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        waitUntil { answered }
        assertEquals(true, answered)
        assertNull(helper.locationData.value)
    }
}
