package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * Stand-in for the AndroidPicker library: a row of wheels. On creation it inflates the layout of
 * [provideLayoutRes] (none when 0), lets the subclass find or add its wheels ([onInit]) and read
 * its attributes ([onAttributeSet]), then listens to the wheels of [provideWheelViews].
 */
abstract class BaseWheelLayout : LinearLayout, OnWheelChangedListener {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
        if (provideLayoutRes() != 0) inflate(getContext(), provideLayoutRes(), this)
        onInit(getContext())
        onAttributeSet(getContext(), attrs)
        provideWheelViews().forEach { it?.setOnWheelChangedListener(this) }
    }

    protected abstract fun onAttributeSet(context: Context, attributeSet: AttributeSet?)

    protected abstract fun onInit(context: Context)

    protected abstract fun provideLayoutRes(): Int

    protected abstract fun provideWheelViews(): List<WheelView?>

    /** Adds a wheel that shares the row's width with the others. */
    protected fun addWheel(context: Context): WheelView =
        WheelView(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
}
