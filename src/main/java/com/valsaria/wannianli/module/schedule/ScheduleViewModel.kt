/*
 * Holds the schedule screen's state: the selected year, month, day and timestamp, all defaulting
 * to the current time, plus the schedule type, the banner list and the picked day's ByDay data. On
 * creation it reuses the stored MyDatabase instance, or builds and stores one, and takes its
 * schedule DAO. loadDay checks a per-date cache before calling the network API.
 * refreshScheduleCache rebuilds ScheduleCache from the database.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.base.MYBaseViewModel
import com.valsaria.wannianli.utils.ScheduleCache
import dao.ScheduleDao
import date.DateUtils
import java.util.Calendar
import time.TimeUtils

/**
 * 日程 ViewModel。
 */
class ScheduleViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    // --- 整个日历状态管理 ---
    val yearLive = MutableLiveData(
        Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.YEAR)
    )
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; for example, March is 2 + 1 = 3.
     */
    val monthLive = MutableLiveData(
        Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.MONTH) + 1
    )
    val dayLive = MutableLiveData(
        Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH)
    )
    val selectedDateLive = MutableLiveData(
        DateUtils.getTimestamp(
            Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.YEAR),
            Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.MONTH) + 1,
            Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH)
        )
    )
    val typeLive = MutableLiveData(0)

    // Banner 状态，默认带一个“点击添加事件”的占位项
    val bannerList = mutableListOf(
        BannerBean(-1L, "", "点击添加事件", "", 0, -1L, "")
    )

    // --- 数据库初始化 ---
    val scheduleDao: ScheduleDao

    /**
     * The database is built only when no instance is stored yet. allowMainThreadQueries lets DAO
     * calls such as queryAll in refreshScheduleCache run directly on the calling thread.
     */
    init {
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_history")
                .allowMainThreadQueries()
                .build()
            MyDatabase.instance = database
        }
        scheduleDao = database.scheduleDao
    }

    /** Loads the yi and ji of [currentDate] into selectedDayLive. */
    override fun loadData() {
        launch {
            // ScheduleLoadCoroutine gives a day or null, and only a non-null day is passed on to
            // ByDaySelectCoroutine.
            val day = ScheduleLoadCoroutine(this@ScheduleViewModel)
            if (day != null) ByDaySelectCoroutine(this@ScheduleViewModel, day)
        }
    }

    /**
     * 重新从数据库读取日程，刷新内存缓存
     */
    fun refreshScheduleCache() {
        val cache = ScheduleCache.schedules
        // The cache is cleared before the query, so a null result leaves it empty rather than
        // stale.
        cache.clear()
        val list = scheduleDao.queryAll()
        if (list != null) {
            cache.addAll(list)
        }
    }

    // 按日期缓存的 ByDay 数据
    val rangeCache = MutableLiveData<HashMap<String, ByDay>?>()

    //选中的日期
    val selectedDayLive = MutableLiveData<ByDay?>()

    var text: String = ""

    val dateText = ObservableField("")

    /**
     * 加载单日数据，优先读取缓存
     */
    suspend fun loadDay(date: String): ByDay? {
        // The lookup and the put below are both skipped while rangeCache holds no map, so in that
        // state every call goes to the API.
        rangeCache.value?.get(date)?.let { return it }
        // getByday returns a map keyed by date, and only the entry for the requested key is used;
        // if that entry is missing, the result is null and nothing is cached.
        val day = mainApi.getByday(date)[date]
        if (day != null) {
            rangeCache.value?.put(date, day)
        }
        return day
    }

}
