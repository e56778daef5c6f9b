/*
 * Checks that a splash launch with consent given and a region saved goes directly to the main
 * screen. It runs in a fresh Robolectric application without the AppTest base, so the preferences
 * are seeded by hand and only Koin is stopped afterwards.
 */
package com.velnerel.blackclouds

import android.content.Context
import android.os.Looper
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.activity.SplashActivity
import com.velnerel.blackclouds.module.utils.ChartDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A later launch, in a process of its own: consent given and a region saved by an earlier run.
 */
@RunWith(RobolectricTestRunner::class)
class SavedRegionLaunchTest {

    /**
     * Koin started by the application must be stopped, because starting it again in the next
     * test's application would otherwise fail.
     */
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun `a later launch opens the main screen with the saved region, without asking again`() {
        val app = RuntimeEnvironment.getApplication()
        // region_list holds the saved regions as JSON, and its single entry is marked local.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true)
            .putString("region_list", """[{"code":"340100","name":"合肥市","suffix":"安徽省","isLocal":true}]""")
            .commit()

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The saved region becomes the chart source's current region.
        assertEquals("340100", ChartDataSource.currentPca.code)
    }
}
