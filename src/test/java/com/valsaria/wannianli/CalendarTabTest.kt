package com.valsaria.wannianli

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.nlf.calendar.Solar
import com.valsaria.wannianli.databinding.DialogSelectDateBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import com.velnerel.blackclouds.App
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CalendarTabTest {

    @After
    fun tearDown() = resetCalendar()

    @Suppress("UNCHECKED_CAST")
    private fun items(adapter: Any?) = (adapter as CommonAdapter<String>).currentList

    @Test
    fun aSelectedDayShowsItsDetailsYiJiAndSignAndAYiOpensItsAlmanac() {
        startServers()
        val page = openPage(CalenderFragment::class.java)
        val binding = page.k()
        val calendar = binding.calendarView
        assertEquals("${calendar.curYear}年${calendar.curMonth}月", page.viewModel.monthTitle.value)
        assertEquals(7, binding.weekBar.childCount)

        calendar.scrollToCalendar(2020, 10, 1)
        waitFor { page.viewModel.constellationDesc != null }
        assertEquals("2020年10月", page.viewModel.monthTitle.value)
        assertEquals("农历八月十五 星期四", binding.calenderDetailsTv1.text.toString())
        assertTrue(binding.calenderDetailsTv2.text.contains("休 国庆节"))
        assertTrue(binding.tvConstellation.text.startsWith("天秤座 今日综合指数"))
        val lunar = Solar.fromYmd(2020, 10, 1).lunar
        assertEquals(lunar.dayYi, items(binding.yiRv.adapter))
        assertEquals(lunar.dayJi, items(binding.jiRv.adapter))

        waitFor { binding.yiRv.findViewHolderForAdapterPosition(0) != null }
        binding.yiRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val almanac = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AlmanacFragment::class.java.name, almanac.getStringExtra(PageActivity.EXTRA_PAGE))
        val args = almanac.getBundleExtra(PageActivity.EXTRA_ARGS)!!
        assertEquals(listOf(2020, 10, 1), listOf(args.getInt("YEAR"), args.getInt("MONTH"), args.getInt("DAY")))

        binding.root.findViewWithText("日程").performClick()
        val schedule = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ScheduleFragment::class.java.name, schedule.getStringExtra(PageActivity.EXTRA_PAGE))
    }

    @Test
    fun whenMainApiDoesNotAnswerThePageKeepsTheLunarDataAndSaysSo() {
        val setting = System.setProperty("wannianli.main_api", "http://127.0.0.1:9/")
        try {
            val page = openPage(CalenderFragment::class.java)
            page.k().calendarView.scrollToCalendar(2021, 2, 12)
            waitFor { ShadowToast.getTextOfLatestToast() == "网络不可用，宜忌按本地黄历显示" }
            assertEquals("农历正月初一 星期五", page.k().calenderDetailsTv1.text.toString())
            assertEquals(Solar.fromYmd(2021, 2, 12).lunar.dayYi, items(page.k().yiRv.adapter))
        } finally {
            if (setting == null) System.clearProperty("wannianli.main_api") else System.setProperty("wannianli.main_api", setting)
        }
    }

    @Test
    fun theMonthTitleOpensADatePickerWhoseDayBecomesTheSelectedDay() {
        val page = openPage(CalenderFragment::class.java)
        page.k().root.findViewWithText("${page.k().calendarView.curYear}年${page.k().calendarView.curMonth}月").performClick()
        waitFor { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single() as DialogFragment
        val picker = DataBindingUtil.getBinding<DialogSelectDateBinding>(dialog.requireView())!!
        picker.wheelDate.setDefaultValue(2022, 1, 31)
        picker.tvConfirm.performClick()
        waitFor { page.childFragmentManager.fragments.isEmpty() }
        assertEquals("2022年1月", page.viewModel.monthTitle.value)
        assertEquals("农历腊月廿九 星期一", page.k().calenderDetailsTv1.text.toString())
    }

    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
