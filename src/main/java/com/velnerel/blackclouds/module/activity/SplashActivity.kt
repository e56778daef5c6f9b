/*
 * Splash screen that supplies the splash ad ID and ad placements to AhzySplashActivity, then
 * chooses a region and opens the next page. A 50 ms Timer starts in onCreate if the saved
 * agreement flag is true, or later from onAgreementAccepted. startProgressTimer makes sure only
 * one timer is ever created. Unless skipNavigation is set, goNext lets
 * ChartDataSource.handleLocation choose one of two paths. One path stores a region and opens
 * MainActivity, and the other opens PrepoCityFragment. The activity then finishes, and onDestroy
 * cancels the timer.
 */
package com.velnerel.blackclouds.module.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.PageLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.prepo.PrepoCityFragment
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import java.util.Timer
import java.util.TimerTask
import systembar.SystemBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Stays null until startProgressTimer runs, and that method uses it to avoid scheduling a
     * second time.
     */
    private var timer: Timer? = null
    private var progress: Int = 0
    private var progressBar: ProgressBar? = null
    private var ready: Boolean = true//是否可以跳转

    /**
     * run executes on the Timer's background thread, so any UI work has to be posted through
     * runOnUiThread.
     */
    class SplashTimerTask(private val activity: Activity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {


            }
        }
    }

    /**
     * There is a single task instance, and a TimerTask may be scheduled only once, which is
     * another reason the timer guard matters.
     */
    private val timerTask = SplashTimerTask(this)

    /**
     * Each placement links a placement ID and ad type to its scene keys: six interstitial scenes
     * and two reward scenes.
     */
    private val adPlacements: List<AhzySplashActivity.AdPlacement> = listOf(
        AhzySplashActivity.AdPlacement(
            "YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inters_ad_home", "inters_ad_tab1", "inters_ad_tab2", "inters_ad_tab3", "inters_ad_city",
                "inters_ad_tog"
            )
        ),
        AhzySplashActivity.AdPlacement(
            "YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_ad_15", "inter_ad_add_schedule")
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SystemBarHelper.translucent(this)
        SystemBarHelper.setLightMode(this)

        // The preferences file is named after the package. A missing flag reads as false, so the
        // timer then waits for onAgreementAccepted.
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        val acceptAgreement = sp.getBoolean(
            "sp_is_agreement",
            false
        )
        if (acceptAgreement) {
            startProgressTimer()
        }
    }

    override fun goNext() {
        if (!skipNavigation) {
            progress = 100
            ready = true
            // content runs when location data is available and noDataCallBack runs when it is not.
            // In the no-data case, PrepoCityFragment opens with showIndexLocation set to false.
            ChartDataSource.handleLocation(
                content = {
                    var currentPcaCode =
                        ChartDataSource.pcaCodes.find { pcaCode -> pcaCode.isLocal }
                    if (currentPcaCode == null) {
                        currentPcaCode = PcaCode(
                            code = "110000",
                            name = "北京市",
                            isLocal = true
                        ).also {
                            ChartDataSource.currentPca = it
                            RegionCache.selectedPca = it
                            RegionCache.addRegion(it)
                        }
                    } else {
                        RegionCache.selectedPca = currentPcaCode
                        ChartDataSource.currentPca = currentPcaCode
                    }
                    MainActivity.MainActivityLauncher.start(this)
                },
                noDataCallBack = {
                    val launcher = PageLauncher(this)
                    launcher.addArg("showIndexLocation", false)
                    launcher.start(PrepoCityFragment::class.java)
                }
            )
        }
        // Runs even when skipNavigation is true, so the splash closes either way.
        finish()
    }

    override val ahzyLayoutRes: Int
        get() = R.layout.activity_splash

    private fun startProgressTimer() {
        if (timer == null) {
            timer = Timer().apply {
                // The progress bar is looked up and disabled once, at the moment the timer is
                // created. The task then runs right away and every 50 ms after that.
                progressBar = findViewById(R.id.ad_splash_progress)
                progressBar?.isEnabled = false
                schedule(timerTask, 0, 50)
            }
        }
    }

    override fun onDestroy() {
        // Stops later runs. The safe call covers the case where the agreement was never accepted
        // and no timer exists.
        timer?.cancel()
        super.onDestroy()
    }

    override fun getSplashAdId(): String = "YOUR_SPLASH_PLACEMENT_ID"

    override fun getAdConfigs(): List<AhzySplashActivity.AdPlacement> {
        return adPlacements
    }

    override fun onAgreementAccepted() {
        super.onAgreementAccepted()
        // If onCreate has already started the timer, the null check inside startProgressTimer
        // turns this call into a no-op.
        startProgressTimer()
    }
}
