package com.valsaria.wannianli

import org.robolectric.RuntimeEnvironment
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.valsaria.wannianli.utils.ScheduleCache
import com.velnerel.blackclouds.App
import date.DateUtils
import entity.ScheduleEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ScheduleDataTest {

    @After
    fun tearDown() = resetCalendar()

    private fun viewModel() = ScheduleViewModel(
        RuntimeEnvironment.getApplication(),
        KoinJavaComponent.get(com.valsaria.wannianli.data.net.MainApi::class.java)
    )

    @Test
    fun eventsAreKeptByDayAndSurviveARestart() {
        val day = DateUtils.getTimestamp(2024, 3, 5)
        val first = viewModel()
        val id = first.scheduleDao.insert(ScheduleEntity(2, day, "看樱花", "09:30", "玉渊潭", ""))
        first.scheduleDao.insert(ScheduleEntity(0, DateUtils.getTimestamp(2024, 3, 6), "出差", "08:00", "上海", ""))
        val edited = ScheduleEntity(1, day, "看樱花", "10:00", "玉渊潭公园", "带相机").also { it.id = id }
        assertEquals(1, first.scheduleDao.update(edited))

        MyDatabase.instance!!.close()
        MyDatabase.instance = null
        val second = viewModel()
        val events = second.scheduleDao.getEventsForDate(day)!!
        assertEquals(listOf("10:00 玉渊潭公园 带相机 1"), events.map { "${it.hm} ${it.destination} ${it.bz} ${it.type}" })
        second.refreshScheduleCache()
        assertEquals(2, ScheduleCache.schedules.size)
    }

    @Test
    fun loadDataAsksMainApiForTheCurrentDate() {
        startServers()
        val model = viewModel()
        model.currentDate = "2024-3-5"
        model.loadData()
        waitFor { model.selectedDayLive.value != null }
        assertEquals(Solar.fromYmd(2024, 3, 5).lunar.dayYi, model.selectedDayLive.value!!.yi)

        model.currentDate = "not-a-date"
        model.selectedDayLive.value = null
        var answered = false
        model.launch { model.loadDay(model.currentDate) }.onSuccess { day -> answered = true; assertNull(day) }
        waitFor { answered }
    }
}
