package com.valsaria.wannianli.utils

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * The text of an entry of the lunar day wheel, as the date formatter writes days.
 */
class DayDateFormatter(private val dateFormatter: DateFormatter) : WheelFormatter {
    override fun formatItem(item: Any): String = dateFormatter.formatDay(item as DateLunarEntity) ?: ""
}
