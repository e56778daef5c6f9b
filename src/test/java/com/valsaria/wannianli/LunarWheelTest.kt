/*
 * Robolectric tests of LuanDateWheelLayout, the year, month and day wheels of the lunar picker,
 * hosted in a bare activity. The first test sets a solar date and checks that the wheels show its
 * lunar year, month and day. It then drags the wheels onto a leap month, and the listener must
 * report the matching solar date along with the lunar names. The second test checks that, with no
 * date set, the wheels start on today's lunar date.
 */
package com.valsaria.wannianli

import android.app.Activity
import android.os.Looper
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.utils.LuanDateWheelLayout
import com.velnerel.blackclouds.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

class LunarWheelTest : AppTest() {

    @Test
    fun aLeapMonthIsMarkedAndTheChoiceIsGivenAsItsSolarDate() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = LuanDateWheelLayout(activity)
        activity.setContentView(layout)
        // 5 March 2024 is 正月廿五 of the 甲辰 year. Wheel items carry padding spaces, which the
        // assertion matches exactly.
        layout.setSelectedDate(2024, 3, 5)
        var chosen: DateLunarEntity? = null
        layout.setOnDateSelectedListener { chosen = it }
        val years = layout.findViewById<WheelView>(R.id.wheel_picker_date_year_wheel)
        val months = layout.findViewById<WheelView>(R.id.wheel_picker_date_month_wheel)
        val days = layout.findViewById<WheelView>(R.id.wheel_picker_date_day_wheel)
        assertEquals(listOf(" 甲辰年(2024)", "正月 ", "廿五 "),
            listOf(years.formatItem(years.currentPosition), months.formatItem(months.currentPosition), days.formatItem(days.currentPosition)))

        // The year wheel starts at 1901, so 2023 sits at index 2023 - 1901 = 122.
        years.dragTo(2023 - 1901)
        assertEquals(" 癸卯年(2023)", years.formatItem(years.currentPosition))
        val monthNames = (0 until 13).map { months.formatItem(it) }
        // 2023 has a leap second month. It sits at index 2, after 二月, which moves 三月 to index 3.
        assertEquals(listOf("正月 ", "二月 ", "闰二月 ", "三月 "), monthNames.take(4))
        months.dragTo(2)
        days.dragTo(0)
        // Draining the main looper lets the dragged wheels settle and call the listener.
        shadowOf(Looper.getMainLooper()).idle()

        val date = chosen!!
        // 闰二月初一 of 2023 is 22 March 2023, a Wednesday, shown as 三.
        assertEquals(listOf(2023, 3, 22), listOf(date.year, date.month, date.day))
        assertEquals(listOf("二〇二三", "闰二月", "初一", "三"), listOf(date.mLunarYear, date.mLunarMonth, date.mLunarDay, date.mWeek))
    }

    @Test
    fun shownWithoutADateThePickerStartsAtToday() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = LuanDateWheelLayout(activity)
        activity.setContentView(layout)
        val today = Calendar.getInstance().run { Solar.fromYmd(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH)).lunar }
        val years = layout.findViewById<WheelView>(R.id.wheel_picker_date_year_wheel)
        val months = layout.findViewById<WheelView>(R.id.wheel_picker_date_month_wheel)
        val days = layout.findViewById<WheelView>(R.id.wheel_picker_date_day_wheel)
        // Today's expected texts are built the way the wheels build theirs: the gan-zhi year with
        // the number, the month name plus 月, and LunarUtil.DAY indexed by the lunar day.
        assertEquals(listOf(" ${today.yearInGanZhi}年(${today.year})", today.monthInChinese + "月 ", LunarUtil.DAY[today.day] + " "),
            listOf(years.formatItem(years.currentPosition), months.formatItem(months.currentPosition), days.formatItem(days.currentPosition)))
    }
}
