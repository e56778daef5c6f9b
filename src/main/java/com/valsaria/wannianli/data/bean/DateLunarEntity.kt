package com.valsaria.wannianli.data.bean

/**
 * An entry of the lunar date wheels: a lunar year, month ([month], negative for a leap month) or
 * day with the lunar texts shown for it. Also the date the wheels select: its solar year, month and day
 * with the lunar texts of the choice.
 */
class DateLunarEntity(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var mLunarYear: String? = null,
    var mLunarMonth: String? = null,
    var mLunarDay: String? = null,
    var mLunarDayCount: Int? = null,
    var mGanZhi: String? = null,
    var mWeek: String? = null
)
