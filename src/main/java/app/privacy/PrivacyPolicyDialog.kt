/*
 * Consent dialog over the splash screen that can't be cancelled by Back or an outside touch, so
 * the user must pick agree or disagree. onCreate builds the message from plain text and two
 * SpannableStrings whose AgreementLinkSpans open the agreement pages, and LinkMovementMethod makes
 * those spans clickable. Agreeing stores sp_is_agreement=true in preferences named after the
 * package and calls onAgreementAccepted on the splash activity, while disagreeing finishes the
 * host activity.
 */
package app.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.module.AhzySplashActivity

class PrivacyPolicyDialog(val activity: Activity, val splashHolder: SplashHolder) : Dialog(activity, R.style.mydialog) {

    init {
        setContentView(R.layout.dialog_privacy_policy_layout)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 隐私政策内容
        val tvMessage = findViewById<TextView>(R.id.tv_message)
        tvMessage.setLineSpacing(8.0f,1.0f)
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
        tvMessage.text = "您点击“同意“即表示您已阅读并同意"
        val userAgreement = SpannableString("《用户协议》")
        // The range 0 to 6 covers the whole six-character title; changing the title text means
        // changing the end index too.
        userAgreement.setSpan(AgreementLinkSpan(activity, 0, "《用户协议》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMessage.append(userAgreement)
        tvMessage.append("以及")
        val privacyPolicy = SpannableString("《隐私政策》")
        privacyPolicy.setSpan(AgreementLinkSpan(activity, 1, "《隐私政策》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMessage.append(privacyPolicy)
        tvMessage.append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺：" +
                " \n我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")
        // 同意
        findViewById<View>(R.id.btn_submit).setOnClickListener {
            dismiss()
            // The cast throws unless splashHolder.activity holds an AhzySplashActivity.
            val splashActivity = splashHolder.activity as AhzySplashActivity
            val sharedPreferences = splashActivity.getSharedPreferences(splashActivity.packageName, Context.MODE_PRIVATE)
            // apply writes to disk asynchronously, so onAgreementAccepted may run before the flag
            // is persisted, though in-memory reads already see it.
            sharedPreferences.edit().putBoolean("sp_is_agreement", true).apply()
            splashActivity.onAgreementAccepted()
        }
        // 不同意
        (findViewById<View>(R.id.tv_disagree)).setOnClickListener {
            dismiss()
            activity.finish()
        }
    }


    companion object {
        /**
         * JvmStatic lets Java callers reach buildLinkSpan on the class without going through
         * Companion.
         */
        @JvmStatic
        fun buildLinkSpan(context: Context, color: Int?, text: String, link: String): SpannableString {
            val ss = SpannableString(text)
            ss.setSpan(LinkClickSpan(context, color, link, text), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return ss
        }
    }
}
