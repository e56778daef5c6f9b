package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * Stand-in for the AndroidPicker library: a row of wheels. On creation it inflates the layout of
 * [i] (none when 0), lets the subclass find or add its wheels ([h]) and read its attributes ([g]),
 * then passes the wheels' events of [j] on: a settled item to [d], a scroll state to [b].
 */
abstract class BaseWheelLayout : LinearLayout, OnWheelChangedListener {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
        if (i() != 0) inflate(getContext(), i(), this)
        h(getContext())
        g(getContext(), attrs)
        j().forEach { it?.setOnWheelChangedListener(this) }
    }

    protected abstract fun g(context: Context, attributeSet: AttributeSet?)

    protected abstract fun h(context: Context)

    protected abstract fun i(): Int

    protected abstract fun j(): List<WheelView?>

    protected abstract fun d(view: WheelView?, i: Int)

    protected abstract fun b(wheelView: WheelView, i: Int)

    override fun onWheelSelected(view: WheelView, position: Int) = d(view, position)

    override fun onWheelScrollStateChanged(view: WheelView, state: Int) = b(view, state)

    /** Adds a wheel that shares the row's width with the others. */
    protected fun addWheel(context: Context): WheelView =
        WheelView(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
}
