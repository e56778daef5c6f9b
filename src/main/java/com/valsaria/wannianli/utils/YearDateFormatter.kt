package com.valsaria.wannianli.utils

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * The text of an entry of the lunar year wheel, as the date formatter writes years.
 */
class YearDateFormatter(private val dateFormatter: DateFormatter) : WheelFormatter {
    override fun formatItem(item: Any): String = dateFormatter.formatYear(item as DateLunarEntity) ?: ""
}
