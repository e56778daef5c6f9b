/*
 * Covers the splash screen: the consent dialog on a first launch, its agree and disagree buttons,
 * its two links, and the hand-off to the main screen on a later launch. Each test builds
 * SplashActivity through launch(), which drains the main looper once so the dialog or the next
 * start is ready. The test then inspects the latest dialog and the application's started intents.
 * Consent is read from and written to the package-named shared preferences under sp_is_agreement,
 * and the base class leaves it unset.
 */
package com.velnerel.blackclouds

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import app.privacy.PrivacyPolicyDialog
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.data.net.WeatherApi
import com.velnerel.blackclouds.module.activity.MainActivity
import com.velnerel.blackclouds.module.activity.SplashActivity
import com.velnerel.blackclouds.module.home.HomeFragment
import com.velnerel.blackclouds.module.prepo.PrepoCityFragment
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import com.welsalia.base.arch.PageActivity
import com.welsalia.common.module.web.WebPageFragment
import weburls.WebUrlType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDateTime

class LaunchTest : AppTest() {

    /**
     * Kept so that a test can destroy the splash after checking it.
     */
    private lateinit var controller: ActivityController<SplashActivity>

    private fun launch(): SplashActivity {
        controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /** The timer threads running. */
    private fun timers() = Thread.getAllStackTraces().keys.count { it.name.startsWith("Timer-") }

    /**
     * Same preferences file the splash reads consent from, named after the package.
     */
    private fun agreed() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @Test
    fun firstLaunchAsksConsentAndAgreeingGoesToCityChoice() {
        val splash = launch()
        assertNotNull(splash.findViewById(R.id.ad_splash_progress))
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)

        dialog.findViewById<TextView>(com.welsalia.common.R.id.btn_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Agreeing stores consent and starts a PageActivity hosting the city choice with
        // showIndexLocation set to false, then finishes the splash.
        assertTrue(agreed().getBoolean("sp_is_agreement", false))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(PageActivity::class.java.name, next.component!!.className)
        assertEquals(PrepoCityFragment::class.java.name, next.getStringExtra(PageActivity.EXTRA_PAGE))
        assertFalse(next.getBundleExtra(PageActivity.EXTRA_ARGS)!!.getBoolean("showIndexLocation", true))
        assertTrue(splash.isFinishing)

        // Gone, the splash stops its progress timer.
        val timers = timers()
        // Timer threads are counted before destroying, and the wait lasts until the count drops,
        // so destroying ends exactly one "Timer-" thread: 3 before means 2 after. waitUntil gives
        // up after ten seconds, so a thread that never ends fails the final assert.
        controller.destroy()
        waitUntil { timers() < timers }
        assertEquals(timers - 1, timers())
    }

    @Test
    fun disagreeingClosesTheApp() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog
        dialog.findViewById<TextView>(com.welsalia.common.R.id.tv_disagree).performClick()
        assertTrue(splash.isFinishing)
        assertFalse(agreed().getBoolean("sp_is_agreement", false))
        // Disagreeing finishes the splash without storing consent or starting anything.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun consentLinksOpenTheirPages() {
        launch()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog
        val message = dialog.findViewById<TextView>(com.welsalia.common.R.id.tv_message)
        val text = message.text as Spanned
        // The consent message carries exactly two clickable spans, and each click starts a web
        // page whose title and URL are collected in span order.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(2, spans.size)
        val pages = spans.map { span ->
            span.onClick(message)
            val page = shadowOf(app).nextStartedActivity
            assertEquals(WebPageFragment::class.java.name, page.getStringExtra(PageActivity.EXTRA_PAGE))
            page.getStringExtra(PageActivity.EXTRA_TITLE) to
                page.getBundleExtra(PageActivity.EXTRA_ARGS)!!.getString(WebPageFragment.ARG_URL)
        }
        // The order matters: the first span opens the user agreement, the second the privacy
        // policy.
        assertEquals(
            listOf("《用户协议》" to WebUrlType.userAgreement.url, "《隐私政策》" to WebUrlType.privacyPolicy.url),
            pages
        )
    }

    /** The home tab of a main screen built from [intent], once its weather has loaded. */
    private fun homeTab(intent: Intent?): HomeFragment {
        // With a null intent the main screen is built as on a direct start. The weather counts as
        // loaded once the 15-day list has rows.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.tab_content) as HomeFragment
        waitUntil { (home.mViewBinding.recyclerViewDay15.adapter?.itemCount ?: 0) > 0 }
        return home
    }

    @Test
    fun `a later launch while the process runs shows the local region with its own weather`() {
        // Consent is already given, so the splash goes straight to the main screen without the
        // dialog.
        agreed().edit().putBoolean("sp_is_agreement", true).commit()
        val suzhou = PcaCode(code = "320500", name = "苏州市", suffix = "江苏省")
        RegionCache.selectedPca = suzhou
        ChartDataSource.refresh()
        RegionCache.addRegion(suzhou)
        // This first main screen, with Suzhou chosen and saved, plays the earlier visit within the
        // same process.
        homeTab(null)

        launch()
        // The intent the splash started builds the second main screen.
        val home = homeTab(shadowOf(app).nextStartedActivity)
        // The expected values come from the same WeatherApi bound in Koin, asked for code 110000
        // at the current date and hour, so the check does not depend on fixed data. The region
        // shown must be 北京市, not the Suzhou chosen before.
        val api = GlobalContext.get().get<WeatherApi>()
        val now = LocalDateTime.now()
        val hour = runBlocking { api.now("110000", now.toLocalDate().toString(), now.hour) }
        val today = runBlocking { api.days("110000", now.toLocalDate().toString()) }[0]
        val root = home.mViewBinding.root
        assertNotNull(viewWith(root, "北京市"))
        assertEquals(hour.temp + "°", home.mViewBinding.tvTemp.text.toString())
        // The day's line joins the hour's text with the high and the low, separated by two spaces;
        // only the high carries a degree sign.
        assertNotNull(viewWith(root, "${hour.text}  最高${today.tempMax}°  最低${today.tempMin}"))
    }
}
