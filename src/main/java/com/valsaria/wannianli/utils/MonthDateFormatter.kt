package com.valsaria.wannianli.utils

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * The text of an entry of the lunar month wheel, as the date formatter writes months.
 */
class MonthDateFormatter(private val dateFormatter: DateFormatter) : WheelFormatter {
    override fun formatItem(item: Any): String = dateFormatter.formatMonth(item as DateLunarEntity) ?: ""
}
