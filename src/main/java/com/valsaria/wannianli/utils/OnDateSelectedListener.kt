package com.valsaria.wannianli.utils

import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * Told the date that the lunar date wheels select, with its solar date.
 */
fun interface OnDateSelectedListener {
    fun onDateSelected(date: DateLunarEntity)
}
