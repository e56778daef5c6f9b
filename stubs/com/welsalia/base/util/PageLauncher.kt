package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.PageActivity

/**
 * Stand-in for the com.welsalia framework: starts an activity, or opens a fragment page in a
 * [PageActivity], from an activity or a fragment, with the arguments added before.
 */
class PageLauncher private constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?
) {
    constructor(activity: FragmentActivity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    /** When set, the activity is started for a result with this request code. */
    var requestCode: Int = -1

    private val args = Bundle()

    private val context: Context
        get() = activity ?: fragment!!.requireContext()

    fun addArg(key: String, value: Boolean): PageLauncher {
        args.putBoolean(key, value)
        return this
    }

    fun putExtras(key: String, value: List<String>): PageLauncher {
        args.putStringArrayList(key, ArrayList(value))
        return this
    }

    fun startActivity(target: Class<*>, options: Bundle?) {
        launch(Intent(context, target).putExtras(args), options)
    }

    fun start(page: Class<out Fragment>) {
        val intent = Intent(context, PageActivity::class.java)
            .putExtra(PageActivity.EXTRA_PAGE, page.name)
            .putExtra(PageActivity.EXTRA_ARGS, Bundle(args))
        launch(intent, null)
    }

    private fun launch(intent: Intent, options: Bundle?) {
        when {
            fragment != null && requestCode >= 0 -> fragment.startActivityForResult(intent, requestCode, options)
            fragment != null -> fragment.startActivity(intent, options)
            requestCode >= 0 -> activity!!.startActivityForResult(intent, requestCode, options)
            else -> activity!!.startActivity(intent, options)
        }
    }
}
