package com.welsalia.common.module.mine

import android.content.Context

/**
 * Stand-in for the update server: it has no newer version to offer, unless a test's own call to
 * [offer] gives one.
 */
object UpdateService {

    class Update(val versionName: String, val downloadUrl: String)

    private var offered: Update? = null

    fun offer(update: Update?) {
        offered = update
    }

    /** The newer version on offer, or null. */
    fun latest(context: Context): Update? = offered
}
