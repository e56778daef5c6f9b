package app.privacy

import android.view.View
import android.webkit.WebView
import com.welsalia.common.module.web.WebPageFragment

/**
 * On vivo devices the agreement WebView draws blank with hardware layers, so it draws in software.
 */
class VivoWorkaroundCallback : WebPageFragment.Callback {
    override fun onWebViewCreated(webView: WebView) {
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }
}
