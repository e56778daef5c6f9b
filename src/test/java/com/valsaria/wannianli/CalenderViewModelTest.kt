package com.valsaria.wannianli

import com.nlf.calendar.Solar
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import com.velnerel.blackclouds.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CalenderViewModelTest {

    @After
    fun tearDown() = resetCalendar()

    private fun viewModel(): CalenderViewModel = KoinJavaComponent.get(CalenderViewModel::class.java)

    @Test
    fun aSelectedDayShowsItsLunarDataDayOffSignAndReading() {
        startServers()
        val model = viewModel()
        var answered = false
        model.select(2020, 10, 1).c { answered = it != null }
        assertEquals("农历八月十五 星期四", model.lunarText.value)
        assertEquals("庚子年 乙酉月 丁丑日 属鼠 休 国庆节 中秋节", model.ganZhiText.value)
        assertEquals("天秤座 09.23-10.23", model.constellationText.value)
        waitFor { answered && model.constellationDesc != null }
        assertEquals("天秤座 今日综合指数 ${model.constellationDesc!!.all}", model.constellationText.value)
        assertEquals("天秤座", model.constellationDesc!!.name)
        assertEquals(Solar.fromYmd(2020, 10, 1).lunar.dayJi, model.selectedDayLive.value!!.ji)
    }

    @Test
    fun whenMainApiDoesNotAnswerTheLunarDataStays() {
        val setting = System.setProperty("wannianli.main_api", "http://127.0.0.1:9/")
        try {
            val model = viewModel()
            var failed = false
            model.select(2020, 9, 27).b { failed = true }
            waitFor { failed }
            assertEquals("农历八月十一 星期日", model.lunarText.value)
            assertTrue(model.ganZhiText.value!!.endsWith(" 班"))
            assertEquals(Solar.fromYmd(2020, 9, 27).lunar.dayYi, model.selectedDayLive.value!!.yi)
        } finally {
            if (setting == null) System.clearProperty("wannianli.main_api") else System.setProperty("wannianli.main_api", setting)
        }
    }
}
