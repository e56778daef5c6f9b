/*
 * Touch handling for two cases, chosen by kind, with target cast to the type that case expects.
 * Kind 0 passes a Float target and the event to scrollListener. Any other kind treats target as a
 * SearchCityFragment and reacts to drags on it.
 */
package com.velnerel.blackclouds.data.adapter

import android.view.MotionEvent
import android.view.View
import com.velnerel.blackclouds.module.search.SearchCityFragment
import com.velnerel.blackclouds.module.utils.SearchLayoutRunnable

// Shared touch listener; kind selects how target is handled.
class ViewTouchListener(@JvmField val target: Any?, @JvmField val kind: Int) :
    View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return when (kind) {
            0 -> {
                scrollListener(target as Float, v, event)
            }
            else -> {
                val fragment = target as SearchCityFragment
                // Each move event posts a new runnable on the search layout after 200 ms.
                if (event.action == MotionEvent.ACTION_MOVE) {
                    val searchLayout = fragment.mViewBinding.searchLayout
                    searchLayout.postDelayed(
                        SearchLayoutRunnable(searchLayout),
                        200
                    )
                }
                // Only move events are consumed. Other actions return false.
                event.action == MotionEvent.ACTION_MOVE
            }
        }
    }
}
