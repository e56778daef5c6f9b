package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Stand-in for the calendarview library: shows one month at a time in the [MonthView] named by the
 * layout attribute `month_view`. Today is selected at first; a
 * tap selects a day and tells the select listener, a swipe or [scrollToNext] / [scrollToPre]
 * shows the next or previous month and tells the month (and year) listeners.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Told when a day is selected, or a day out of range is asked for. */
    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar?)
        fun onCalendarOutOfRange()
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    fun interface OnYearChangeListener {
        fun onYearChange(year: Int)
    }

    private val today = java.util.Calendar.getInstance()

    val curYear: Int get() = today.get(java.util.Calendar.YEAR)
    val curMonth: Int get() = today.get(java.util.Calendar.MONTH) + 1
    val curDay: Int get() = today.get(java.util.Calendar.DAY_OF_MONTH)

    /** The month shown. */
    private var shownYear: Int = curYear
    private var shownMonth: Int = curMonth

    var selectedCalendar: Calendar = dayOf(curYear, curMonth, curDay, true)
        private set

    private var selectListener: OnCalendarSelectListener? = null
    private var monthListener: OnMonthChangeListener? = null
    private var yearListener: OnYearChangeListener? = null

    private val monthView: MonthView = createMonthView(attrs)

    init {
        monthView.owner = this
        monthView.year = shownYear
        monthView.month = shownMonth
        addView(monthView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    private fun createMonthView(attrs: AttributeSet?): MonthView {
        val attr = resources.getIdentifier("month_view", "attr", context.packageName)
        var className: String? = null
        if (attr != 0 && attrs != null) {
            val array = context.obtainStyledAttributes(attrs, intArrayOf(attr))
            className = array.getString(0)
            array.recycle()
        }
        checkNotNull(className) { "CalendarView needs the month_view attribute" }
        return Class.forName(className).getConstructor(Context::class.java).newInstance(context) as MonthView
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthListener = listener
    }

    fun setOnYearChangeListener(listener: OnYearChangeListener?) {
        yearListener = listener
    }

    /** Redraws the month, for instance after the marks it draws have changed. */
    fun update() {
        monthView.invalidate()
    }

    fun scrollToNext() {
        if (shownMonth == 12) showMonth(shownYear + 1, 1) else showMonth(shownYear, shownMonth + 1)
    }

    fun scrollToPre() {
        if (shownMonth == 1) showMonth(shownYear - 1, 12) else showMonth(shownYear, shownMonth - 1)
    }

    /** Shows the month of the day and selects the day. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            selectListener?.onCalendarOutOfRange()
            return
        }
        showMonth(year, month)
        selectedCalendar = dayOf(year, month, day, true)
        monthView.invalidate()
        selectListener?.onCalendarSelect(selectedCalendar)
    }

    private fun showMonth(year: Int, month: Int) {
        if (year == shownYear && month == shownMonth) return
        val yearChanged = year != shownYear
        shownYear = year
        shownMonth = month
        monthView.year = year
        monthView.month = month
        monthView.invalidate()
        monthListener?.onMonthChange(year, month)
        if (yearChanged) yearListener?.onYearChange(year)
    }

    /** The 42 days of the grid of a month, from the Sunday on or before its first day. */
    internal fun daysOf(year: Int, month: Int): List<Calendar> {
        val cursor = java.util.Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
            add(java.util.Calendar.DAY_OF_MONTH, 1 - get(java.util.Calendar.DAY_OF_WEEK))
        }
        return List(MonthView.ROWS * MonthView.COLUMNS) {
            val calendar = dayOf(
                cursor.get(java.util.Calendar.YEAR),
                cursor.get(java.util.Calendar.MONTH) + 1,
                cursor.get(java.util.Calendar.DAY_OF_MONTH),
                cursor.get(java.util.Calendar.MONTH) + 1 == month
            )
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1)
            calendar
        }
    }

    private fun dayOf(year: Int, month: Int, day: Int, inMonth: Boolean): Calendar {
        val date = java.util.Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }
        val weekDay = date.get(java.util.Calendar.DAY_OF_WEEK)
        return Calendar().also {
            it.year = year
            it.month = month
            it.day = day
            it.isCurrentMonth = inMonth
            it.isWeekend = weekDay == java.util.Calendar.SATURDAY || weekDay == java.util.Calendar.SUNDAY
            it.isCurrentDay = year == curYear && month == curMonth && day == curDay
        }
    }

    private companion object {
        const val MIN_YEAR = 1901
        const val MAX_YEAR = 2099
    }
}
