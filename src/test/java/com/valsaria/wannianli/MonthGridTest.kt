/*
 * Draws the month grid from the calendar fragment's layout onto a recording canvas and checks its
 * labels. Two schedules for the current month are put straight into ScheduleCache first.
 */
package com.valsaria.wannianli

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.utils.MyMonthView
import com.valsaria.wannianli.utils.ScheduleCache
import com.velnerel.blackclouds.AppTest
import date.DateUtils
import entity.ScheduleEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class MonthGridTest : AppTest() {

    @Test
    fun todayReads今AndDaysWithASchedulesAreMarkedWithItsType() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_calender, null)
        val calendarView = root.findViewById<CalendarView>(R.id.calendarView)
        val monthView = calendarView.getChildAt(0)
        // The layout must use MyMonthView as its grid.
        assertTrue(monthView is MyMonthView)
        val firstOfMonth = DateUtils.getTimestamp(calendarView.curYear, calendarView.curMonth, 1)
        val fifteenth = DateUtils.getTimestamp(calendarView.curYear, calendarView.curMonth, 15)
        ScheduleCache.schedules.add(ScheduleEntity(1, firstOfMonth, "开会", "09:00", "公司", ""))
        ScheduleCache.schedules.add(ScheduleEntity(2, fifteenth, "出游", "08:00", "西湖", ""))

        val texts = drawnTexts(monthView)
        // Today must be drawn as 今 exactly once. The type 1 schedule on the 1st must be labelled
        // 办事 and the type 2 schedule on the 15th 旅游, each once.
        assertEquals(1, texts.count { it == "今" })
        assertEquals(listOf("办事", "旅游"), texts.filter { it == "办事" || it == "旅游" }.sorted())
    }
}
