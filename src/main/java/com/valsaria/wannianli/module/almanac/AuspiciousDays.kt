package com.valsaria.wannianli.module.almanac

import com.nlf.calendar.Solar
import com.nlf.calendar.util.SolarUtil
import com.valsaria.wannianli.data.bean.DateData

/** The keys of a day in the arguments of the almanac pages. */
const val ARG_YEAR = "YEAR"
const val ARG_MONTH = "MONTH"
const val ARG_DAY = "DAY"

/** The day as a list entry: its weekday, lunar day and the god on duty. */
fun Solar.toDateData(): DateData = DateData(
    year, month, day, "周" + SolarUtil.WEEK[week], lunar.monthInChinese + "月" + lunar.dayInChinese, lunar.dayTianShen
)

/** Whether the day is an auspicious day: its god on duty is of the yellow path (黄道). */
fun Solar.isAuspicious(): Boolean = lunar.dayTianShenType == "黄道"

/** The auspicious days of a month. */
fun auspiciousDaysOf(year: Int, month: Int): List<DateData> {
    val days = SolarUtil.getDaysOfMonth(year, month)
    return (1..days).map { Solar.fromYmd(year, month, it) }.filter { it.isAuspicious() }.map { it.toDateData() }
}
