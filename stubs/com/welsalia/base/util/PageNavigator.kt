package com.welsalia.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the com.welsalia framework: opens a fragment page.
 */
class PageNavigator : PageLauncher {

    constructor(activity: FragmentActivity) : super(activity)

    constructor(fragment: Fragment) : super(fragment)

    companion object {
        @JvmStatic
        fun open(navigator: PageNavigator, page: Class<out Fragment>) = navigator.start(page)
    }
}
