package com.valsaria.wannianli

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.utils.MyMonthView
import com.valsaria.wannianli.utils.ScheduleCache
import date.DateUtils
import entity.ScheduleEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MonthGridTest {

    @After
    fun tearDown() = ScheduleCache.schedules.clear()

    @Test
    fun todayReads今AndDaysWithASchedulesAreMarkedWithItsType() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_calender, null)
        val calendarView = root.findViewById<CalendarView>(R.id.calendarView)
        val monthView = calendarView.getChildAt(0)
        assertTrue(monthView is MyMonthView)
        val firstOfMonth = DateUtils.getTimestamp(calendarView.curYear, calendarView.curMonth, 1)
        val fifteenth = DateUtils.getTimestamp(calendarView.curYear, calendarView.curMonth, 15)
        ScheduleCache.schedules.add(ScheduleEntity(1, firstOfMonth, "开会", "09:00", "公司", ""))
        ScheduleCache.schedules.add(ScheduleEntity(2, fifteenth, "出游", "08:00", "西湖", ""))

        val texts = mutableListOf<String>()
        val canvas = object : Canvas(Bitmap.createBitmap(700, 400, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts.add(text)
                super.drawText(text, x, y, paint)
            }
        }
        calendarView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), 0)
        calendarView.layout(0, 0, 700, calendarView.measuredHeight)
        monthView.draw(canvas)

        assertEquals(1, texts.count { it == "今" })
        assertEquals(listOf("办事", "旅游"), texts.filter { it == "办事" || it == "旅游" }.sorted())
    }
}
