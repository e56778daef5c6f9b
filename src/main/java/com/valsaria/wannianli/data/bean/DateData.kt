package com.valsaria.wannianli.data.bean

/**
 * A day in the lists of auspicious days: its solar date, weekday, lunar day and the god on duty.
 */
data class DateData(
    val year: Int,
    val month: Int,
    val day: Int,
    val week: String,
    val lunarDay: String,
    val tianShen: String
)
