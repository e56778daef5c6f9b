package com.velnerel.blackclouds.module.day15

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Takes the drags on the list, so the days stay where they are; taps still reach the list.
 */
class Day15TouchBlocker : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = event.action == MotionEvent.ACTION_MOVE
}
