package com.valsaria.wannianli

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.utils.LuanDateWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LunarWheelTest {

    /** Drags the wheel by as many rows as it takes to reach [position]. */
    private fun WheelView.dragTo(position: Int) {
        val end = 1000f - (position - currentPosition) * 40 * resources.displayMetrics.density
        dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 1000f, 0))
        dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10f, end, 0))
        dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10f, end, 0))
    }

    @Test
    fun aLeapMonthIsMarkedAndTheChoiceIsGivenAsItsSolarDate() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = LuanDateWheelLayout(activity)
        activity.setContentView(layout)
        var chosen: DateLunarEntity? = null
        layout.setOnDateSelectedListener { chosen = it }
        val years = layout.findViewById<WheelView>(R.id.wheel_picker_date_year_wheel)
        val months = layout.findViewById<WheelView>(R.id.wheel_picker_date_month_wheel)
        val days = layout.findViewById<WheelView>(R.id.wheel_picker_date_day_wheel)

        years.dragTo(2023 - 1901)
        assertEquals(" 癸卯年(2023)", years.formatItem(years.currentPosition))
        val monthNames = (0 until 13).map { months.formatItem(it) }
        assertEquals(listOf("正月 ", "二月 ", "闰二月 ", "三月 "), monthNames.take(4))
        months.dragTo(2)
        days.dragTo(0)
        shadowOf(Looper.getMainLooper()).idle()

        val date = chosen!!
        assertEquals(listOf(2023, 3, 22), listOf(date.year, date.moth, date.day))
        assertEquals(listOf("二〇二三", "闰二月", "初一", "三"), listOf(date.mLunarYear, date.mLunarMoth, date.mLunarDay, date.mWeek))
    }
}
