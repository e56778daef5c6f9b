package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.PageActivity

/**
 * Stand-in for the com.welsalia framework: a page that shows a web address in a WebView, with its
 * title in the page's title bar.
 */
class WebPageFragment : Fragment() {

    /** Adjusts the WebView of the next page that opens. */
    interface Callback {
        fun onWebViewCreated(webView: WebView)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        callback?.onWebViewCreated(webView)
        callback = null
        webView.loadUrl(requireArguments().getString(ARG_URL)!!)
        return webView
    }

    object WebPageLauncher {
        fun start(
            context: Context,
            type: weburls.WebUrlType,
            title: String,
            newTask: Boolean,
            extras: Bundle?,
            showTitle: Boolean,
            canGoBack: Boolean
        ) {
            val intent = pageIntent(context, type.url, title.takeIf { showTitle })
            if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            extras?.let { intent.getBundleExtra(PageActivity.EXTRA_ARGS)!!.putAll(it) }
            context.startActivity(intent)
        }
    }

    object Launcher {
        fun start(fragment: Fragment, type: weburl.WebUrlType, title: String, requestCode: Int) {
            fragment.startActivityForResult(pageIntent(fragment.requireContext(), type.url, title), requestCode)
        }
    }

    companion object {
        const val ARG_URL = "url"

        var callback: Callback? = null

        private fun pageIntent(context: Context, url: String, title: String?): Intent =
            Intent(context, PageActivity::class.java)
                .putExtra(PageActivity.EXTRA_PAGE, WebPageFragment::class.java.name)
                .putExtra(PageActivity.EXTRA_ARGS, Bundle().apply { putString(ARG_URL, url) })
                .putExtra(PageActivity.EXTRA_TITLE, title)
    }
}
