package com.valsaria.wannianli.module.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.squareup.moshi.Moshi
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.data.bean.ConstellationDesc
import com.valsaria.wannianli.data.bean.ConstellationWrap
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.data.db.entity.HolidayDataEntity
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.Coroutine
import constants.ConstellationData
import http.SimpleHttpService

/**
 * The calendar tab: the month shown and the selected day, with its lunar date, gan-zhi, day off,
 * star sign and its reading, and its yi and ji (first from the lunar calendar, then from MainApi).
 */
class CalenderViewModel(
    app: Application,
    private val mainApi: MainApi,
    private val httpService: SimpleHttpService,
    private val moshi: Moshi
) : MYBaseViewModel(app) {

    val monthTitle = MutableLiveData<String>()
    val lunarText = MutableLiveData<String>()
    val ganZhiText = MutableLiveData<String>()
    val constellationText = MutableLiveData<String>()
    val selectedDayLive = MutableLiveData<ByDay>()

    var year = 0
        private set
    var month = 0
        private set
    var day = 0
        private set
    var constellation: Constellation? = null
        private set
    var constellationDesc: ConstellationDesc? = null
        private set

    private val holidayDao = (HolidayDataBase.instance ?: Room.databaseBuilder(app, HolidayDataBase::class.java, "db_holiday")
        .allowMainThreadQueries().build().also { HolidayDataBase.instance = it }).holidayDao

    fun showMonth(year: Int, month: Int) {
        monthTitle.value = "${year}年${month}月"
    }

    /**
     * Selects the day: its lunar data at once, then MainApi's yi and ji for it. The handle fails
     * when MainApi does not answer; the lunar data stays.
     */
    fun select(year: Int, month: Int, day: Int): Coroutine<ByDay?> {
        this.year = year
        this.month = month
        this.day = day
        currentDate = "$year-$month-$day"
        val solar = Solar.fromYmd(year, month, day)
        val lunar = solar.lunar
        lunarText.value = "农历${lunar.monthInChinese}月${lunar.dayInChinese} 星期${lunar.weekInChinese}"
        val festivals = (solar.festivals + lunar.festivals).joinToString(" ")
        ganZhiText.value = "${lunar.yearInGanZhiByLiChun}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日 属${lunar.yearShengXiao}" +
            holidayOf(year, month, day) + (if (festivals.isEmpty()) "" else " $festivals")
        val sign = ConstellationData.allConstellation.first { it.name == solar.xingZuo + "座" }
        if (sign != constellation) {
            constellation = sign
            constellationDesc = null
            constellationText.value = "${sign.name} ${sign.date}"
            loadConstellation(sign)
        }
        selectedDayLive.value = ByDay(lunar.dayYi, lunar.dayJi)
        val date = currentDate
        return launch { mainApi.getByday(date)[date] }.onSuccess { byDay ->
            if (byDay != null && date == currentDate) selectedDayLive.value = byDay
        }
    }

    /** Asks the sign's reading of today; the line of the sign shows its score once it is there. */
    private fun loadConstellation(sign: Constellation) {
        launch {
            val url = "http://${SimpleHttpService.CONSTELLATION_HOST}/api/constellation?type=${sign.english}&time=today"
            val json = httpService.get(url, emptyMap(), emptyMap()).body()?.use { it.string() }
            json?.let { moshi.adapter(ConstellationWrap::class.java).fromJson(it) }
        }.onSuccess { wrap ->
            val desc = wrap?.data
            if (wrap != null && wrap.msg.contains("成功") && desc != null && sign == constellation) {
                constellationDesc = desc
                constellationText.value = "${sign.name} 今日综合指数 ${desc.all}"
            }
        }
    }

    /**
     * " 休" on a day off, " 班" on a make-up working day; a year the lunar library has days of is
     * read into the database once.
     */
    private fun holidayOf(year: Int, month: Int, day: Int): String {
        if (holidayDao.countYear(year) == 0) {
            val holidays = HolidayUtil.getHolidays(year)
            if (holidays.isNotEmpty()) holidayDao.insertAll(holidays.map { holiday ->
                val (y, m, d) = holiday.day.split("-").map { it.toInt() }
                HolidayDataEntity(if (holiday.isWork) 0 else 1, y, m, d)
            })
        }
        return when (holidayDao.query(year, month, day)?.isHoliday) {
            1 -> " 休"
            0 -> " 班"
            else -> ""
        }
    }
}
