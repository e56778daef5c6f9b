package app.privacy

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A link in a text: a tap opens [link]; the text is drawn in [color], or blue without one.
 */
class LinkClickSpan(
    private val context: Context,
    private val color: Int?,
    private val link: String,
    private val text: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color ?: Color.BLUE
        ds.isUnderlineText = false
    }
}
