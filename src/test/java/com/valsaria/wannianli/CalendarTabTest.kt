/*
 * Robolectric tests of the calendar tab. Moving the calendar view to a day must fill the detail
 * lines, the sign line and the yi and ji lists, and taps on those parts start other pages. One
 * test points MainApi at an address with no listener and checks that the local lunar data is still
 * shown. Another drives the month title's date picker. The last inserts a schedule straight into
 * the database and checks that the month grid shows its mark once comeBack returns to the tab.
 */
package com.valsaria.wannianli

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.databinding.DialogSelectDateBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import com.velnerel.blackclouds.AppTest
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import date.DateUtils
import entity.ScheduleEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class CalendarTabTest : AppTest() {

    /**
     * The adapters of these lists hold strings, so after this cast their items can be compared
     * with the library's yi and ji lists.
     */
    @Suppress("UNCHECKED_CAST")
    private fun items(adapter: Any?) = (adapter as CommonAdapter<String>).currentList

    private fun calendarTab() = open(CalenderFragment::class.java).page as CalenderFragment

    @Test
    fun aSelectedDayShowsItsDetailsYiJiAndSignAndAYiOpensItsAlmanac() {
        val page = calendarTab()
        val binding = page.binding
        val calendar = binding.calendarView
        // The title is built from the calendar view's current year and month.
        assertEquals("${calendar.curYear}年${calendar.curMonth}月", page.viewModel.monthTitle.value)

        calendar.scrollToCalendar(2020, 10, 1)
        // The sign reading arrives asynchronously, and the checks below read it.
        waitUntil { page.viewModel.constellationDesc != null }
        assertEquals("2020年10月", page.viewModel.monthTitle.value)
        // 1 October 2020 is the fifteenth of the eighth lunar month and a Thursday. The second
        // line joins the gan-zhi year, month and day, the zodiac animal, the rest-day mark and
        // both festivals that fall on it.
        assertEquals("农历八月十五 星期四", binding.calenderDetailsTv1.text.toString())
        assertEquals("庚子年 乙酉月 丁丑日 属鼠 休 国庆节 中秋节", binding.calenderDetailsTv2.text.toString())
        assertEquals("天秤座 今日综合指数 ${page.viewModel.constellationDesc!!.all}", binding.tvConstellation.text.toString())
        val lunar = Solar.fromYmd(2020, 10, 1).lunar
        assertEquals(lunar.dayYi, items(binding.yiRv.adapter))
        assertEquals(lunar.dayJi, items(binding.jiRv.adapter))

        // Row views exist only after layout, so the test waits for the first yi row before reading
        // it.
        waitUntil { binding.yiRv.findViewHolderForAdapterPosition(0) != null }
        val firstRows = listOf(binding.yiRv, binding.jiRv).map {
            it.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_yi).text.toString()
        }
        assertEquals(listOf(lunar.dayYi[0], lunar.dayJi[0]), firstRows)
        // Tapping a yi row starts the almanac page with the selected day as YEAR, MONTH and DAY,
        // where MONTH is 1-based.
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
        // The property is set before the tab opens, so the day request goes to a port with nothing
        // listening and fails.
        System.setProperty(MainApi.BASE_URL_SETTING, "http://${deadAddress()}/")
        val page = calendarTab()
        // A make-up working day after the start of spring (立春) and before the lunar new year: the
        // year of the gan-zhi is 辛丑 with the month 庚寅, the sign still that of 庚子.
        page.binding.calendarView.scrollToCalendar(2021, 2, 7)
        waitUntil { ShadowToast.getTextOfLatestToast() == "网络不可用，宜忌按本地黄历显示" }
        assertEquals("网络不可用，宜忌按本地黄历显示", ShadowToast.getTextOfLatestToast())
        // Even without the network, the detail lines and the yi list come from the local lunar
        // library.
        assertEquals("农历腊月廿六 星期日", page.binding.calenderDetailsTv1.text.toString())
        assertEquals("辛丑年 庚寅月 丙戌日 属鼠 班", page.binding.calenderDetailsTv2.text.toString())
        assertEquals(Solar.fromYmd(2021, 2, 7).lunar.dayYi, items(page.binding.yiRv.adapter))
    }

    @Test
    fun theMonthTitleOpensADatePickerWhoseDayBecomesTheSelectedDay() {
        val page = calendarTab()
        // The month title itself is the tap target. When the tab opens, it shows the current
        // month.
        page.binding.root.findViewWithText("${page.binding.calendarView.curYear}年${page.binding.calendarView.curMonth}月").performClick()
        waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single() as DialogFragment
        val picker = DataBindingUtil.getBinding<DialogSelectDateBinding>(dialog.requireView())!!
        // Picking 31 January 2022 moves the calendar to that day. The title then reads January
        // 2022, and the details show 腊月廿九, a Monday.
        picker.wheelDate.setDefaultValue(2022, 1, 31)
        picker.tvConfirm.performClick()
        waitUntil { page.childFragmentManager.fragments.isEmpty() }
        assertEquals("2022年1月", page.viewModel.monthTitle.value)
        assertEquals("农历腊月廿九 星期一", page.binding.calenderDetailsTv1.text.toString())
    }

    @Test
    fun aScheduleSavedMeanwhileIsMarkedWhenTheTabShowsAgain() {
        // The activity is kept so that comeBack can return to it, and the month view is taken once
        // and drawn before and after the insert.
        val activity = open(CalenderFragment::class.java)
        val calendar = (activity.page as CalenderFragment).binding.calendarView
        val monthView = calendar.getChildAt(0)
        assertFalse(drawnTexts(monthView).contains("旅游"))

        val day = DateUtils.getTimestamp(calendar.curYear, calendar.curMonth, 15)
        // A schedule of type 2 on the 15th is written only to the database. The grid shows its 旅游
        // label only after the tab is shown again.
        MyDatabase.instance!!.scheduleDao.insert(ScheduleEntity(2, day, "出游", "08:00", "西湖", ""))
        comeBack(activity)
        assertTrue(drawnTexts(monthView).contains("旅游"))
    }

    /**
     * Returns the first view whose text contains text. Unlike single(), it allows more than one
     * match.
     */
    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
