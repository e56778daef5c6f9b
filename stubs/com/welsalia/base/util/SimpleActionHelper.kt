package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.PageActivity

/**
 * Stand-in for the com.welsalia framework: closes open pages.
 */
object SimpleActionHelper {

    /** Closes the newest page with RESULT_OK and the given data. */
    fun closeWithResult(data: Bundle) {
        PageActivity.pages.lastOrNull()?.apply {
            setResult(Activity.RESULT_OK, Intent().putExtras(data))
            finish()
        }
    }

    /** Closes every open page that shows the given fragment class. */
    fun closePage(page: Class<*>) {
        PageActivity.pages.filter { page.isInstance(it.page) }.forEach { it.finish() }
    }
}
