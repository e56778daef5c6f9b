package com.velnerel.blackclouds.module.day15

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Leaves every touch to the list, so the days and their chart scroll together.
 */
class ChartTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = false
}
