package com.velnerel.blackclouds

import android.os.Looper
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import weatherservice.WeatherServer

/**
 * The app with its weather service running and no region saved or chosen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
abstract class AppTest {

    protected val app: App
        get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startApp() {
        WeatherServer.start()
        RegionCache.regions.clear()
        RegionCache.selectedPca = null
        ChartDataSource.pcaCodes.clear()
        ChartDataSource.currentPca = PcaCode()
        ChartDataSource.refresh()
    }

    @After
    fun stopApp() {
        stopKoin()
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
}
