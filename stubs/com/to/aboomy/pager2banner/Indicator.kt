package com.to.aboomy.pager2banner

import android.view.View
import android.widget.RelativeLayout

/**
 * Stand-in for the pager2banner library: what a [Banner] shows of its pages, the page count and
 * the current page, placed in the banner with [params].
 */
interface Indicator {
    val view: View
    val params: RelativeLayout.LayoutParams

    fun onPagesChanged(count: Int, current: Int)
}
