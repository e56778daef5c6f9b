package com.welsalia.base.util

import androidx.fragment.app.Fragment

/**
 * Stand-in for the com.welsalia framework: starts activities and pages from a fragment.
 */
class ActivityNavigator(fragment: Fragment) : PageLauncher(fragment) {

    companion object {
        @JvmStatic
        fun startFragment(navigator: ActivityNavigator, page: Class<out Fragment>) = navigator.start(page)
    }
}
