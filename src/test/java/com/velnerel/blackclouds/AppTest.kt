package com.velnerel.blackclouds

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.utils.ScheduleCache
import com.welsalia.base.arch.PageActivity
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.LocationHelper
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.ConstellationServer
import standin.MainApiServer
import standin.WeatherServer

/**
 * The app with its stand-in servers running (weather, day service, constellation host), no region
 * saved or chosen, no place found, no schedule in memory; the pages a test opens are closed after
 * it and the calendar's databases let go.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
abstract class AppTest {

    protected val app: App
        get() = RuntimeEnvironment.getApplication() as App

    private val opened = mutableListOf<ActivityController<PageActivity>>()

    @Before
    fun startApp() {
        WeatherServer.start()
        MainApiServer.start()
        ConstellationServer.start()
        ScheduleCache.schedules.clear()
        RegionCache.regions.clear()
        RegionCache.selectedPca = null
        ChartDataSource.pcaCodes.clear()
        ChartDataSource.currentPca = PcaCode()
        ChartDataSource.refresh()
        LocationHelper.locationHelper.locationData.value = null
    }

    @After
    fun stopApp() {
        opened.forEach { it.close() }
        PageActivity.pages.clear()
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        HolidayDataBase.instance?.close()
        HolidayDataBase.instance = null
        ScheduleCache.schedules.clear()
    }

    /** Runs the main looper until [done] holds, for at most ten seconds. */
    protected fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens [page] in a page activity, as PageLauncher does. */
    protected fun open(page: Class<out Fragment>, args: Bundle = Bundle()): PageActivity {
        val intent = Intent(app, PageActivity::class.java)
            .putExtra(PageActivity.EXTRA_PAGE, page.name)
            .putExtra(PageActivity.EXTRA_ARGS, args)
        return Robolectric.buildActivity(PageActivity::class.java, intent).setup().also { opened.add(it) }.get()
    }

    /** Leaves [activity], opened by [open], for another page and comes back to it. */
    protected fun comeBack(activity: PageActivity) {
        opened.single { it.get() === activity }.pause().resume()
    }

    /** The first view under [root] that shows [text] or is described by it. */
    protected fun viewWith(root: View, text: String): View? {
        if ((root as? TextView)?.text?.toString() == text || root.contentDescription?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWith(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The page a started intent opens. */
    protected fun Intent?.page(): String? = this?.getStringExtra(PageActivity.EXTRA_PAGE)

    /** Forgets the fixes of earlier tests on the location service the app locates with. */
    protected fun forgetFixes(locationManager: android.location.LocationManager) {
        for (provider in locationManager.allProviders) shadowOf(locationManager).setLastKnownLocation(provider, null)
    }
}
