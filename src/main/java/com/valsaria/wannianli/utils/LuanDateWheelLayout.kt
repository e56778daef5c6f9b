/*
 * Shows a three-wheel lunar date picker for year, month and day, and reports the matching
 * Gregorian date. setSelectedDate converts a Gregorian date to lunar and fills the year list. It
 * must set yearIndex before building the months and monthIndex before building the days, because
 * each rebuild reads the index of the wheel above it. Turning a wheel goes through
 * onWheelSelected, which rebuilds only the lists below that wheel and then refreshes selectedDate.
 * The three index fields and three lists are shared by every step, and the valid* getters pull an
 * index that is past a list's end back to its last entry.
 */
package com.valsaria.wannianli.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateLunarEntity
import java.util.Arrays
import java.util.Calendar
import kotlin.math.abs
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil

class LuanDateWheelLayout : BaseWheelLayout {
    private var dateSelectedListener: OnDateSelectedListener? = null
    private var yearWheelView: WheelView? = null
    private var monthWheelView: WheelView? = null
    private var dayWheelView: WheelView? = null

    /**
     * All three indices start at NO_VALUE, the first entry. They keep their position when the
     * lists below are rebuilt, so a new month or day list reuses the old index.
     */
    private var yearIndex: Int = NO_VALUE
    private var monthIndex: Int = NO_VALUE
    private var dayIndex: Int = NO_VALUE
    private var initialized: Boolean = false

    /**
     * Example: dayIndex 29, the 30th day, after a switch to a 29-day month whose list has indices
     * 0..28, yields 28. Only an index past the end is changed.
     */
    private val validDayIndex: Int get() = dayIndex.takeIf { it < dayList.size } ?: dayList.lastIndex
    private val dayList: ArrayList<DateLunarEntity> by lazy { ArrayList() }
    /**
     * A single instance that updateSelectedDate overwrites in place, so the listener receives this
     * same object on every selection.
     */
    private val selectedDate: DateLunarEntity by lazy { DateLunarEntity() }

    private val validMonthIndex: Int get() = monthIndex.takeIf { it < monthList.size } ?: monthList.lastIndex
    private val monthList: ArrayList<DateLunarEntity> by lazy { ArrayList() }

    private val validYearIndex: Int get() = yearIndex.takeIf { it < yearMapList.size } ?: yearMapList.lastIndex
    /**
     * Because setSelectedDate loops with until, the years run from minYear up to but not including
     * maxYear: 199 entries, 1901 to 2099.
     */
    private val minYear = 1901
    private val maxYear = 2100

    private val yearMapList: ArrayList<DateLunarEntity> by lazy { ArrayList() }

    private val chineseDigits = arrayOf("〇", "一", "二", "三", "四", "五", "六", "七", "八", "九")
    
    /**
     * Takes the last decimal digit first and inserts each one at the front, so 1984 builds 四, then
     * 八四, then 九八四, then 一九八四. setSelectedDate finds the start year by comparing this text with
     * lunarDate.yearInChinese, so both must spell years the same way.
     */
    private fun formatYear(year: Int): String {
        val sb = StringBuilder()
        // 从个位开始，每一位插到最前面
        var rest = year
        while (rest > 0) {
            sb.insert(0, chineseDigits[rest % 10])
            rest /= 10
        }
        return sb.toString()
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    fun setOnDateSelectedListener(dateSelectedListener: OnDateSelectedListener?) {
        this.dateSelectedListener = dateSelectedListener
    }

    /**
     * 设置日期格式化器，可自定义
     *
     * @param dateFormatter 自定义日期格式化器
     */
    fun setDateFormatter(dateFormatter: DateFormatter?) {
        // A null formatter is ignored and the formatters already set stay in place. Wheels that
        // onInit has not yet found are skipped by the safe calls.
        if (dateFormatter == null) {
            return
        }
        yearWheelView?.setFormatter(YearDateFormatter(dateFormatter))
        monthWheelView?.setFormatter(MonthDateFormatter(dateFormatter))
        dayWheelView?.setFormatter(DayDateFormatter(dateFormatter))
    }

    override fun onAttributeSet(context: Context, attributeSet: AttributeSet?) {
        // Installs the default lunar labels whenever attributes are applied.
        setDateFormatter(LunarDateFormatter())
    }

    override fun onInit(context: Context) {
        yearWheelView = findViewById<WheelView?>(R.id.wheel_picker_date_year_wheel)
        monthWheelView = findViewById<WheelView?>(R.id.wheel_picker_date_month_wheel)
        dayWheelView = findViewById<WheelView?>(R.id.wheel_picker_date_day_wheel)
    }

    override fun provideLayoutRes(): Int {
        return R.layout.wheel_picker_lunar_date
    }

    override fun provideWheelViews(): MutableList<WheelView?> {
        // The order is year, month, day, and each entry stays null until onInit has found its
        // view.
        return Arrays.asList(yearWheelView, monthWheelView, dayWheelView)
    }

    /**
     * A year change rebuilds the months and then, like a month change, falls through to rebuild
     * the days and refresh the date. A day change only refreshes the date and returns before
     * updateDayList.
     */
    override fun onWheelSelected(view: WheelView, position: Int) {
        when (view.id) {
            R.id.wheel_picker_date_year_wheel -> {
                yearIndex = position
                updateMonthList()
            }

            R.id.wheel_picker_date_month_wheel -> monthIndex = position
            R.id.wheel_picker_date_day_wheel -> {
                dayIndex = position
                updateSelectedDate()
                return
            }

            else -> return
        }
        updateDayList()
        updateSelectedDate()
    }

    @SuppressLint("SetTextI18n")
    private fun updateMonthList() {
        monthList.clear()
        val lunarYear = LunarYear(yearMapList[validYearIndex].year)

        // Only months whose year equals the chosen year are kept. A negative month number marks a
        // leap month: it gets the leap prefix, and its absolute value picks the name, so -4 and 4
        // share a name.
        val list = lunarYear.months.filter { it.year == lunarYear.year }.map {
            DateLunarEntity(
                month = it.month,
                mLunarMonth = (if (it.month < 0) "闰" else "") + LunarUtil.MONTH[abs(it.month)] + '月',
                mLunarDayCount = it.dayCount
            )
        }

        monthList.addAll(list)

        // The old month position is kept and clamped, so position 12 in a 13-month year becomes 11
        // in a 12-month year. Positions after a leap month shift, so the same position can name a
        // different month.
        monthWheelView?.setData(monthList, validMonthIndex)
    }

    @SuppressLint("SetTextI18n")
    private fun updateDayList() {
        dayList.clear()
        // Adds one entry per day, from 1 up to the month's day count. LunarUtil.DAY is looked up by
        // the day number itself.
        for (i in 1..monthList[validMonthIndex].mLunarDayCount!!) {
            dayList.add(DateLunarEntity(day = i, mLunarDay = LunarUtil.DAY[i]))
        }
        // As with months, the old day position carries over and is clamped to the new month's last
        // day.
        dayWheelView?.setData(dayList, validDayIndex)
    }

    /**
     * While a wheel moves, the other two wheels are disabled. They are enabled again when it is
     * idle.
     */
    override fun onWheelScrollStateChanged(wheelView: WheelView, state: Int) {
        if (wheelView.id == R.id.wheel_picker_date_year_wheel) {
            monthWheelView?.isEnabled = (state == WheelView.SCROLL_STATE_IDLE)
            dayWheelView?.isEnabled = (state == WheelView.SCROLL_STATE_IDLE)
        } else if (wheelView.id == R.id.wheel_picker_date_month_wheel) {
            yearWheelView?.isEnabled = (state == WheelView.SCROLL_STATE_IDLE)
            dayWheelView?.isEnabled = (state == WheelView.SCROLL_STATE_IDLE)
        } else if (wheelView.id == R.id.wheel_picker_date_day_wheel) {
            yearWheelView?.isEnabled = (state == WheelView.SCROLL_STATE_IDLE)
            monthWheelView?.isEnabled = (state == WheelView.SCROLL_STATE_IDLE)
        }
    }

    private fun updateSelectedDate() {
        // 直接获取农历年信息
        val lunarYear = yearMapList[validYearIndex].year

        val lunarMonth = monthList[validMonthIndex].month
        val lunarDay = dayList[validDayIndex].day

        // A leap month is passed as its negative number, as updateMonthList stored it. The solar
        // date and its weekday fill the Gregorian part of selectedDate, while the lunar labels are
        // copied from the three lists.
        val lunarDate = Lunar.fromYmd(lunarYear, lunarMonth, lunarDay)

        // 通过公历转换获取准确的公历日期
        val solarDate = lunarDate.solar

        selectedDate.year = solarDate.year
        selectedDate.month = solarDate.month
        selectedDate.day = solarDate.day

        selectedDate.mLunarYear = yearMapList[validYearIndex].mLunarYear
        selectedDate.mLunarMonth = monthList[validMonthIndex].mLunarMonth
        selectedDate.mLunarDay = dayList[validDayIndex].mLunarDay
        selectedDate.mGanZhi = yearMapList[yearIndex].mGanZhi

        selectedDate.mWeek = SolarUtil.WEEK[lunarDate.week]

        // With no listener nothing is posted. notifyDateSelected reads the listener again when the
        // posted task runs.
        if (dateSelectedListener == null) {
            return
        }

        // Posting to the day wheel runs the callback on a later pass of the UI message queue
        // instead of inside the wheel callback.
        dayWheelView?.post { notifyDateSelected(this) }
    }

    /**
     * 设置默认选中的年月日
     *
     * @param year 公历年
     * @param month 公历月
     * @param day 公历日
     */
    fun setSelectedDate(year: Int, month: Int, day: Int) {
        // If any part is zero, the wheels are left unfilled and initialized stays false. A later
        // visibility change then calls this again with today.
        if (year == 0 || month == 0 || day == 0) {
            return
        }

        // 转换为农历日期
        val lunarDate = Solar.fromYmd(year, month, day).lunar

        // 初始化农历年列表
        yearMapList.clear()
        // The year list is rebuilt on every call. Each entry holds the lunar year number, its
        // numeral text and its gan-zhi name.
        for (ss in minYear until maxYear) {
            yearMapList.add(DateLunarEntity(year = ss, mLunarYear = formatYear(ss), mGanZhi = LunarYear.fromYear(ss).let { lYear: LunarYear -> LunarUtil.GAN[lYear.ganIndex + 1] + LunarUtil.ZHI[lYear.zhiIndex + 1] }))
        }
        // This still uses the index from before the call. setDefaultPosition at the end moves the
        // wheel to the new year.
        yearWheelView?.setData(yearMapList, validYearIndex)

        // 设置默认农历年
        yearIndex = yearMapList.indexOfLast { 
            // The matches compare display text: the year numeral, the month name plus 月, and the
            // day name from LunarUtil.DAY.
            it.mLunarYear == lunarDate.yearInChinese 
        }
        updateMonthList()

        // 设置默认农历月
        monthIndex = monthList.indexOfLast { 
            it.mLunarMonth == lunarDate.monthInChinese + "月" 
        }
        updateDayList()

        // 设置默认农历日
        dayIndex = dayList.indexOfLast { 
            it.mLunarDay == LunarUtil.DAY[lunarDate.day] 
        }

        yearWheelView?.setDefaultPosition(yearIndex)
        monthWheelView?.setDefaultPosition(monthIndex)
        dayWheelView?.setDefaultPosition(dayIndex)

        // This is set only after all three wheels have positions, so later visibility changes do
        // not reset a chosen date.
        initialized = true
    }

    companion object {
        /**
         * Index 0, the first entry of each list.
         */
        private const val NO_VALUE = 0

        private fun notifyDateSelected(dateWheelLayout: LuanDateWheelLayout) {
            dateWheelLayout.dateSelectedListener?.onDateSelected(dateWheelLayout.selectedDate)
        }
    }

    /**
     * 默认日期格式化器
     */
    class LunarDateFormatter : DateFormatter {
        /**
         * The year label is a leading space, the gan-zhi name, 年, then the lunar year number in
         * parentheses.
         */
        override fun formatYear(lunarYear: DateLunarEntity): String? {
            return " " + lunarYear.mGanZhi + "年(" + lunarYear.year + ")"
        }

        override fun formatMonth(lunarMonth: DateLunarEntity): String? {
            return lunarMonth.mLunarMonth + " "
        }

        override fun formatDay(lunarDay: DateLunarEntity): String? {
            return lunarDay.mLunarDay + " "
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Calendar.MONTH counts from 0, so March arrives as 2 and is passed on as 3.
        if (visibility == VISIBLE && !initialized) {
            // 默认选中今天的公历日期
            Calendar.getInstance().run { setSelectedDate(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH)) }
        }
    }
}
