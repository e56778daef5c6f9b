package com.valsaria.wannianli.module.almanac

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * The almanac of a day (today unless the page's arguments give one): its solar and lunar date,
 * gan-zhi, phenology and moon phase, yi and ji, the lucky and unlucky gods, the luck of its twelve
 * hours and the auspicious days that follow it.
 */
class AlmanacViewModel(app: Application) : MYBaseViewModel(app) {

    val solarText = MutableLiveData<String>()
    val lunarText = MutableLiveData<String>()
    val ganZhiText = MutableLiveData<String>()
    val wuHouText = MutableLiveData<String>()
    val yueXiangText = MutableLiveData<String>()
    val yiList = MutableLiveData<List<String>>()
    val jiList = MutableLiveData<List<String>>()
    val jiShenList = MutableLiveData<List<String>>()
    val xiongShaList = MutableLiveData<List<String>>()
    val hourList = MutableLiveData<List<String>>()
    val auspiciousDays = MutableLiveData<List<DateData>>()

    var year = 0
        private set
    var month = 0
        private set
    var day = 0
        private set

    /** The day of the arguments; without one, today the first time. */
    override fun initArguments(arguments: Bundle?) {
        val args = arguments?.takeIf { it.containsKey(ARG_YEAR) }
        if (args != null) {
            setDay(args.getInt(ARG_YEAR), args.getInt(ARG_MONTH), args.getInt(ARG_DAY))
        } else if (year == 0) {
            val today = Calendar.getInstance()
            setDay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        }
    }

    fun setDay(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
        val solar = Solar.fromYmd(year, month, day)
        val lunar = solar.lunar
        solarText.value = "${year}年${month}月${day}日 星期${lunar.weekInChinese}"
        lunarText.value = "${lunar.monthInChinese}月${lunar.dayInChinese}"
        ganZhiText.value = "${lunar.yearInGanZhiByLiChun}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日 【属${lunar.yearShengXiao}】"
        wuHouText.value = lunar.wuHou
        yueXiangText.value = lunar.yueXiang
        yiList.value = lunar.dayYi
        jiList.value = lunar.dayJi
        jiShenList.value = lunar.dayJiShen
        xiongShaList.value = lunar.dayXiongSha
        hourList.value = lunar.times.take(12).map { "${it.zhi}时 ${it.tianShenLuck}" }
        auspiciousDays.value = generateSequence(solar.next(1)) { it.next(1) }
            .filter { it.isAuspicious() }.take(AUSPICIOUS_DAYS).map { it.toDateData() }.toList()
    }

    private companion object {
        const val AUSPICIOUS_DAYS = 6
    }
}
