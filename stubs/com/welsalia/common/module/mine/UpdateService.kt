package com.welsalia.common.module.mine

/**
 * Stand-in for the update server: it has no newer version to offer, unless a test's own call to
 * [offer] gives one.
 */
object UpdateService {

    class Update(val downloadUrl: String)

    private var offered: Update? = null

    fun offer(update: Update?) {
        offered = update
    }

    /** The newer version on offer, or null. */
    fun latest(): Update? = offered
}
