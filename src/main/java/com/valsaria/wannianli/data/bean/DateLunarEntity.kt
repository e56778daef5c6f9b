package com.valsaria.wannianli.data.bean

/**
 * An entry of the lunar date wheels, and the date they select: the solar year, month ([moth]) and
 * day, with the lunar texts shown for them.
 */
class DateLunarEntity(
    var year: Int = 0,
    var moth: Int = 0,
    var day: Int = 0,
    var mLunarYear: String? = null,
    var mLunarMoth: String? = null,
    var mLunarDay: String? = null,
    var mLunarDayCount: Int? = null,
    var mGanZhi: String? = null,
    var mWeek: String? = null
)
