/*
 * Tests the weather home tab with Hefei chosen before each test. It covers what the tab shows once
 * loaded, the layout of the three days' temperature bars, the behaviour when the weather service
 * stops answering, the links to other pages, and the offline unlock countdown. openHome opens the
 * fragment in a page activity and waits until the 15-day list has rows, the sign that the weather
 * has loaded.
 */
package com.velnerel.blackclouds.module.home

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.data.net.WeatherApi
import com.velnerel.blackclouds.module.city_manage.CityManageFragment
import com.velnerel.blackclouds.module.day15.Day15Fragment
import com.velnerel.blackclouds.module.tog.TogFragment
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.Assert.assertEquals
import kotlinx.coroutines.job
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.ServerSocket
import java.time.Duration

class HomeFragmentTest : AppTest() {

    /**
     * JUnit runs this after the base class's setup, which clears the selected region, so Hefei is
     * the region every test starts from.
     */
    @Before
    fun chooseHefei() {
        RegionCache.selectedPca = PcaCode(code = "340100", name = "合肥市")
        ChartDataSource.refresh()
    }

    private fun openHome(): HomeFragment {
        val page = open(HomeFragment::class.java).page as HomeFragment
        waitUntil { (page.mViewBinding.recyclerViewDay15.adapter?.itemCount ?: 0) > 0 }
        return page
    }

    @Test
    fun `the home tab shows the region, the hour, the three days and the lists of hours and days`() {
        val page = openHome()
        val binding = page.mViewBinding
        val vm = page.getViewModel()

        assertNotNull(viewWith(binding.root, "合肥市"))
        // The large temperature is the current hour's temp with a degree sign appended.
        assertEquals(vm.hour.value!!.temp + "°", binding.tvTemp.text.toString())
        val today = vm.day15List.value!![0]
        assertNotNull(viewWith(binding.root, "${vm.hour.value!!.text}  最高${today.tempMax}°  最低${today.tempMin}"))
        assertEquals(today, vm.mDay1.value)
        assertNotNull(viewWith(binding.root, "今天"))
        assertEquals(15, binding.recyclerViewDay15.adapter!!.itemCount)
        assertEquals(1, binding.recyclerViewDay15.itemDecorationCount)
        assertEquals(24, binding.root.findViewById<RecyclerView>(R.id.recycler_view_hour24).adapter!!.itemCount)
        // The index category's text view is found by its own text and must have a background.
        val category = viewWith(binding.root, vm.weatherIndex.value!!.category!!) as TextView
        assertNotNull(category.background)
    }

    /** The left and right margins, in px, of the temperature bars of the days whose lows are [lows]. */
    private fun bars(root: View, lows: List<String>) = lows.map { low ->
        val row = viewWith(root, "$low°")!!.parent as ViewGroup
        // Each day's row is found through its low's text. Child 4 of the row holds the bar as its
        // first child, and that bar's margins mark where it starts and ends.
        val bar = (row.getChildAt(4) as ViewGroup).getChildAt(0).layoutParams as ViewGroup.MarginLayoutParams
        listOf(bar.leftMargin, bar.rightMargin)
    }

    @Test
    fun `each of the three days' bars runs from its low to its high, within the lowest low and the highest high`() {
        val page = openHome()
        // The left margin grows with how far a low sits above the lowest low, and the right margin
        // with how far a high sits below the highest high. In the first set the range is -35 to
        // -22, and -28 sits 7 degrees up, giving 49. In the second set the range is 30 to 45, and
        // 35 sits 5 up, giving 30.
        for ((days, margins) in listOf(
            listOf("-25" to "-32", "-22" to "-28", "-27" to "-35") to listOf(listOf(21, 21), listOf(49, 0), listOf(0, 35)),
            listOf("41" to "35", "45" to "30", "43" to "32") to listOf(listOf(30, 24), listOf(0, 0), listOf(12, 12))
        )) {
            // Setting day15List directly re-renders the three days without the network, and the
            // true condition drains the looper.
            page.getViewModel().day15List.value = days.map { (high, low) -> Day30(tempMax = high, tempMin = low) }
            waitUntil { true }
            assertEquals(margins, bars(page.mViewBinding.root, days.map { it.second }))
        }
    }

    /** Points the app at an address where no weather service answers: a port bound, then let go. */
    private fun stopWeatherService() {
        // Binding port 0 takes a free port, and closing the socket at once leaves an address where
        // nothing listens, so requests fail when they connect.
        val deadAddress = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }
        // override = true replaces the WeatherApi binding, so later lookups receive a client for
        // the dead address, built with the Moshi instance already bound.
        loadKoinModules(module(override = true) {
            single<WeatherApi> {
                Retrofit.Builder().baseUrl(deadAddress)
                    .addConverterFactory(MoshiConverterFactory.create(get())).build().create(WeatherApi::class.java)
            }
        })
    }

    @Test
    fun `the weather held shows again on resume, a region chosen anew is asked for, a service that does not answer leaves the tab as it was and says so`() {
        val vm = openHome().getViewModel()
        val hefei = vm.day15List.value
        stopWeatherService()

        // With Hefei still chosen, the refresh shows the weather already held: no error toast
        // appears, and day15List keeps the very same list object.
        vm.refreshData()
        // The refresh is over once the view model's scope has no child jobs left.
        waitUntil { vm.viewModelScope.coroutineContext.job.children.none() }
        assertNull(ShadowToast.getLatestToast())
        assertSame(hefei, vm.day15List.value)

        // A newly chosen region has to be fetched, so the dead service produces the failure toast
        // while the Hefei list stays on the tab.
        RegionCache.selectedPca = PcaCode(code = "110100", name = "北京市")
        ChartDataSource.refresh()
        vm.refreshData()
        waitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("获取天气失败", ShadowToast.getTextOfLatestToast())
        assertSame(hefei, vm.day15List.value)
    }

    @Test
    fun `the home tab opens city management, the indices and the 15 days`() {
        val page = openHome()
        val root = page.mViewBinding.root
        val activity = shadowOf(page.requireActivity())

        // Each link starts a page activity, and page() reads which fragment it hosts.
        viewWith(root, "城市管理")!!.performClick()
        assertEquals(CityManageFragment::class.java.name, activity.nextStartedActivity.page())
        viewWith(root, "生活指数")!!.performClick()
        assertEquals(TogFragment::class.java.name, activity.nextStartedActivity.page())
        viewWith(root, "更多 >")!!.performClick()
        assertEquals(Day15Fragment::class.java.name, activity.nextStartedActivity.page())
    }

    @Test
    fun `offline and without consent, the 15 days open after the unlock countdown`() {
        val page = openHome()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the app sees itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = shadowOf(page.requireActivity())

        // No consent is stored here, and offline the 15-day link starts nothing at first; it shows
        // a countdown dialog instead.
        viewWith(page.mViewBinding.root, "更多 >")!!.performClick()
        waitUntil { true }
        assertEquals(null, activity.nextStartedActivity)
        val countdown = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        // Two seconds in, the dialog reads 3s. Four seconds later the countdown is over and the
        // 15-day page starts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(true, viewWith(countdown, "3s")?.isShown)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        waitUntil { true }
        assertEquals(Day15Fragment::class.java.name, activity.nextStartedActivity.page())
    }
}
