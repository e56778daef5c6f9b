/*
 * In this stub only hour and minute wheels exist, whereas the library's TimeWheelLayout can also
 * show a second wheel and a 12-hour mode.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import com.github.gzuliyujiang.wheelview.widget.WheelView
import java.util.Calendar

/**
 * Stand-in for the AndroidPicker library: hour and minute wheels, the time now at first.
 */
class TimeWheelLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
    BaseWheelLayout(context, attrs) {

    private lateinit var hourWheel: WheelView
    private lateinit var minuteWheel: WheelView

    val selectedHour: Int get() = hourWheel.getCurrentItem()
    val selectedMinute: Int get() = minuteWheel.getCurrentItem()

    override fun onAttributeSet(context: Context, attributeSet: AttributeSet?) {
        hourWheel.setFormatter { "%02d时".format(it) }
        minuteWheel.setFormatter { "%02d分".format(it) }
        val now = Calendar.getInstance()
        hourWheel.setData((0..23).toList(), now.get(Calendar.HOUR_OF_DAY))
        minuteWheel.setData((0..59).toList(), now.get(Calendar.MINUTE))
    }

    override fun onInit(context: Context) {
        hourWheel = addWheel(context)
        minuteWheel = addWheel(context)
    }

    override fun provideLayoutRes(): Int = 0

    override fun provideWheelViews(): List<WheelView?> = listOf(hourWheel, minuteWheel)

    override fun onWheelSelected(view: WheelView, position: Int) {
    }

    override fun onWheelScrollStateChanged(view: WheelView, state: Int) {
    }
}
