package com.valsaria.wannianli.utils

import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * Writes the entries of the lunar date wheels.
 */
interface DateFormatter {
    fun formatYear(lunarYear: DateLunarEntity): String?

    fun formatMonth(lunarMonth: DateLunarEntity): String?

    fun formatDay(lunarDay: DateLunarEntity): String?
}
