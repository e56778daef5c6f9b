/*
 * Clickable span for agreement links: a click opens WebPageFragment on the user-agreement URL when
 * linkType is 0 and on the privacy-policy URL for any other value, and the text is drawn in the
 * theme's colorPrimary without underline.
 */
package app.privacy

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.DeviceUtils
import com.welsalia.common.module.web.WebPageFragment
import weburls.WebUrlType

// linkType：0 用户协议，1 隐私政策
class AgreementLinkSpan(
        activity: Activity,
        val linkType: Int,
        val title: String
) : ClickableSpan() {

    val context: Context = activity

    override fun onClick(widget: View) {
        // vivo上特殊处理
        if (linkType == 1 && DeviceUtils.getChannel(context) == "vivo") {
            WebPageFragment.callback = VivoWorkaroundCallback()
        }
        WebPageFragment.WebPageLauncher.start(context, if (linkType == 0) WebUrlType.userAgreement else WebUrlType.privacyPolicy, title, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val typedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Falls back to Color.GREEN when the theme defines no colorPrimary; the TypedArray is
            // recycled right after reading.
            val color = typedArray.getColor(0, Color.GREEN)
            typedArray.recycle()
            ds.color = color
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            // Any failure here leaves the paint's default colour and underline in place.
            e.printStackTrace()
        }

    }
}
