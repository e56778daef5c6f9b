package app.privacy

import android.view.View
import android.webkit.WebView
import com.welsalia.common.module.web.WebPageFragment

/**
 * On the vivo channel the privacy policy page draws its WebView in software.
 */
class VivoWorkaroundCallback : WebPageFragment.Callback {
    override fun onWebViewCreated(webView: WebView) {
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }
}
