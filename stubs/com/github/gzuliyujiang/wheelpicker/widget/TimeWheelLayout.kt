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

    override fun g(context: Context, attributeSet: AttributeSet?) {
        hourWheel.setFormatter { "%02d时".format(it) }
        minuteWheel.setFormatter { "%02d分".format(it) }
        val now = Calendar.getInstance()
        hourWheel.n((0..23).toList(), now.get(Calendar.HOUR_OF_DAY))
        minuteWheel.n((0..59).toList(), now.get(Calendar.MINUTE))
    }

    override fun h(context: Context) {
        hourWheel = addWheel(context)
        minuteWheel = addWheel(context)
    }

    override fun i(): Int = 0

    override fun j(): List<WheelView?> = listOf(hourWheel, minuteWheel)

    override fun d(view: WheelView?, i: Int) {
    }

    override fun b(wheelView: WheelView, i: Int) {
    }
}
