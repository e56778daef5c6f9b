package com.github.gzuliyujiang.wheelview.contract

import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * Stand-in for the AndroidPicker library: told when a wheel settles on an item, and when it starts
 * ([WheelView.SCROLL_STATE_DRAGGING]) or stops ([WheelView.SCROLL_STATE_IDLE]) moving.
 */
interface OnWheelChangedListener {
    fun onWheelSelected(view: WheelView, position: Int)

    fun onWheelScrollStateChanged(view: WheelView, state: Int)
}
