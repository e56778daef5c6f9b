/*
 * In this stub the year range is fixed at 1901 to 2099 and a date is set as three ints, whereas
 * the library's DateWheelLayout takes DateEntity values for its range and its default.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import com.github.gzuliyujiang.wheelview.widget.WheelView
import java.util.Calendar

/**
 * Stand-in for the AndroidPicker library: year, month and day wheels for a solar date from 1901 to
 * 2099, today at first; the day wheel follows the length of the month chosen.
 */
class DateWheelLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
    BaseWheelLayout(context, attrs) {

    private lateinit var yearWheel: WheelView
    private lateinit var monthWheel: WheelView
    private lateinit var dayWheel: WheelView

    val selectedYear: Int get() = yearWheel.getCurrentItem()
    val selectedMonth: Int get() = monthWheel.getCurrentItem()
    val selectedDay: Int get() = dayWheel.getCurrentItem()

    override fun onAttributeSet(context: Context, attributeSet: AttributeSet?) {
        yearWheel.setFormatter { "${it}年" }
        monthWheel.setFormatter { "${it}月" }
        dayWheel.setFormatter { "${it}日" }
        val today = Calendar.getInstance()
        setDefaultValue(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
    }

    override fun onInit(context: Context) {
        yearWheel = addWheel(context)
        monthWheel = addWheel(context)
        dayWheel = addWheel(context)
    }

    override fun provideLayoutRes(): Int = 0

    override fun provideWheelViews(): List<WheelView?> = listOf(yearWheel, monthWheel, dayWheel)

    /** Shows the date on the wheels. */
    fun setDefaultValue(year: Int, month: Int, day: Int) {
        yearWheel.setData((MIN_YEAR..MAX_YEAR).toList(), year - MIN_YEAR)
        monthWheel.setData((1..12).toList(), month - 1)
        fillDays(day)
    }

    private fun fillDays(day: Int) {
        val length = Calendar.getInstance().run {
            clear()
            set(selectedYear, selectedMonth - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        dayWheel.setData((1..length).toList(), day.coerceAtMost(length) - 1)
    }

    override fun onWheelSelected(view: WheelView, position: Int) {
        if (view !== dayWheel) fillDays(selectedDay)
    }

    override fun onWheelScrollStateChanged(view: WheelView, state: Int) {
    }

    private companion object {
        const val MIN_YEAR = 1901
        const val MAX_YEAR = 2099
    }
}
