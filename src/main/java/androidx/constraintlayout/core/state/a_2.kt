package androidx.constraintlayout.core.state

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.utils.DateFormatter

/**
 * The text of an entry of the lunar year wheel, as the date formatter writes years.
 */
class a_2(private val dateFormatter: DateFormatter) : WheelFormatter {
    override fun formatItem(item: Any): String = dateFormatter.formatYear(item as DateLunarEntity) ?: ""
}
