package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.privacy.PrivacyPolicyDialog
import app.privacy.SplashHolder
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Stand-in for the com.welsalia framework: the launch screen. It shows [ahzyLayoutRes]; until the
 * user has agreed to the privacy policy (preference "sp_is_agreement") it shows the consent
 * dialog. Then the splash ad would show; no ad service runs here, so [goNext] follows at once.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPlacement(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switchKeys: Array<String>)

    abstract val ahzyLayoutRes: Int

    abstract fun getSplashAdId(): String

    abstract fun getAdConfigs(): List<AdPlacement>

    /** True when the screen only covers a running app, which it then leaves as it is. */
    var skipNavigation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ahzyLayoutRes)
        val agreed = getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)
        if (agreed) {
            showSplashAd()
        } else {
            PrivacyPolicyDialog(this, SplashHolder(this)).show()
        }
    }

    open fun onAgreementAccepted() {
        showSplashAd()
    }

    open fun goNext() {
        finish()
    }

    private fun showSplashAd() {
        window.decorView.post { goNext() }
    }
}
