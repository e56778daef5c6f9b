package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Stand-in for the pager2banner library: pages in a [ViewPager2] with an [indicator] over them.
 * [isAutoPlay] is the library's auto-turn switch; its one caller turns it off, so pages turn only
 * by hand.
 */
class Banner(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    val viewPager2: ViewPager2 = ViewPager2(context)

    var isAutoPlay: Boolean = true

    var indicator: Indicator = IndicatorView(context)

    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager2.adapter
        set(value) {
            viewPager2.adapter?.unregisterAdapterDataObserver(countObserver)
            viewPager2.adapter = value
            value?.registerAdapterDataObserver(countObserver)
            showPages()
        }

    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = showPages()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = showPages()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = showPages()
    }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(indicator.view, indicator.params)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showPages()
        })
    }

    private fun showPages() {
        indicator.onPagesChanged(adapter?.itemCount ?: 0, viewPager2.currentItem)
    }
}
