/*
 * Tests ScheduleViewModel against the database and the MainApi that Koin provides. Events are
 * stored per day and edited by id, and they must still be there after the database instance is
 * closed and cleared. loadData must fill the selected day's yi list for currentDate.
 */
package com.valsaria.wannianli

import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.valsaria.wannianli.utils.ScheduleCache
import com.velnerel.blackclouds.AppTest
import date.DateUtils
import entity.ScheduleEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.java.KoinJavaComponent

class ScheduleDataTest : AppTest() {

    private fun viewModel() = ScheduleViewModel(app, KoinJavaComponent.get(MainApi::class.java))

    @Test
    fun eventsAreKeptByDayAndSurviveARestart() {
        val day = DateUtils.getTimestamp(2024, 3, 5)
        val first = viewModel()
        // insert returns the new row id, which is set on the edited copy so that update finds the
        // row. update returns the number of changed rows, here 1.
        val id = first.scheduleDao.insert(ScheduleEntity(2, day, "看樱花", "09:30", "玉渊潭", ""))
        first.scheduleDao.insert(ScheduleEntity(0, DateUtils.getTimestamp(2024, 3, 6), "出差", "08:00", "上海", ""))
        val edited = ScheduleEntity(1, day, "看樱花", "10:00", "玉渊潭公园", "带相机").also { it.id = id }
        assertEquals(1, first.scheduleDao.update(edited))

        // Closing and clearing the singleton makes the next view model open the database again, so
        // the read shows that the rows were stored.
        MyDatabase.instance!!.close()
        MyDatabase.instance = null
        val second = viewModel()
        val events = second.scheduleDao.getEventsForDate(day)!!
        assertEquals(listOf("$id 10:00 看樱花 玉渊潭公园 带相机 1 $day"),
            events.map { "${it.id} ${it.subTitle} ${it.desc} ${it.content} ${it.category} ${it.type} ${it.timestamp}" })
        second.refreshScheduleCache()
        // refreshScheduleCache loads the events of both days into ScheduleCache.
        assertEquals(2, ScheduleCache.schedules.size)
    }

    @Test
    fun loadDataAsksMainApiForTheCurrentDate() {
        val model = viewModel()
        // currentDate is written as year-month-day without zero padding.
        model.currentDate = "2024-3-5"
        model.loadData()
        waitUntil { model.selectedDayLive.value != null }
        assertEquals(Solar.fromYmd(2024, 3, 5).lunar.dayYi, model.selectedDayLive.value!!.yi)
    }
}
