package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Stand-in for the pager2banner library: pages leaving the middle shrink, down to [minScale]
 * percent of their size.
 */
class ScaleInTransformer(private val minScale: Int) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val scale = (1 - abs(position)).coerceIn(minScale / 100f, 1f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
