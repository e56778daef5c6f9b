package com.valsaria.wannianli.module.calendar.hour

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.valsaria.wannianli.module.almanac.ARG_DAY
import com.valsaria.wannianli.module.almanac.ARG_MONTH
import com.valsaria.wannianli.module.almanac.ARG_YEAR
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * The twelve two-hour periods of the day the page's arguments give (today without one), from 子
 * (23:00-00:59, the data of the library's first period) to 亥: their hours, the god on duty and its
 * luck.
 */
class HourViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    val title = MutableLiveData<String>()
    val hours = MutableLiveData<List<String>>()

    init {
        val today = Calendar.getInstance()
        val args = arguments?.takeIf { it.containsKey(ARG_YEAR) }
        val year = args?.getInt(ARG_YEAR) ?: today.get(Calendar.YEAR)
        val month = args?.getInt(ARG_MONTH) ?: (today.get(Calendar.MONTH) + 1)
        val day = args?.getInt(ARG_DAY) ?: today.get(Calendar.DAY_OF_MONTH)
        val lunar = Solar.fromYmd(year, month, day).lunar
        title.value = "${year}年${month}月${day}日 ${lunar.dayInGanZhi}日 时辰吉凶"
        hours.value = lunar.times.take(12).mapIndexed { index, time ->
            val start = if (index == 0) "23:00" else time.minHm
            "${time.zhi}时 ${time.ganZhi}\n$start-${time.maxHm}\n${time.tianShen} ${time.tianShenLuck}"
        }
    }
}
