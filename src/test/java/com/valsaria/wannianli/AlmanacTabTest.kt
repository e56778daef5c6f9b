package com.valsaria.wannianli

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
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

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AlmanacTabTest {

    @After
    fun tearDown() = resetCalendar()

    private fun day(year: Int, month: Int, day: Int) = bundleOf("YEAR" to year, "MONTH" to month, "DAY" to day)

    /** Taps the view that shows [text]. */
    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
    }

    private fun list(view: View, id: Int): List<*> = (view.findViewById<RecyclerView>(id).adapter as CommonAdapter<*>).currentList

    @Test
    fun theAlmanacShowsTheDaysLunarDataListsAndAuspiciousDays() {
        val page = openPage(AlmanacFragment::class.java, day(2024, 3, 5))
        val root = page.k().root
        val texts = ArrayList<View>()
        root.findViewsWithText(texts, "正月廿五", View.FIND_VIEWS_WITH_TEXT)
        assertEquals("正月廿五", (texts.single() as TextView).text.toString())
        val lunar = Solar.fromYmd(2024, 3, 5).lunar
        assertEquals(lunar.dayYi, list(root, R.id.yi_rv))
        assertEquals(lunar.dayJi, list(root, R.id.ji_rv))
        assertEquals(lunar.dayJiShen, list(root, R.id.should_Rv1))
        assertEquals(lunar.dayXiongSha, list(root, R.id.should_Rv2))
        assertEquals("子时 凶", list(root, R.id.should_Rv3).first())
        val auspicious = list(root, R.id.day_rv).map { it as DateData }
        assertEquals(6, auspicious.size)
        assertTrue(auspicious.all { Solar.fromYmd(it.year, it.month, it.day).lunar.dayTianShenType == "黄道" })
    }

    @Test
    fun moreOpensTheAuspiciousDaysOfEveryMonthOfTheYear() {
        val almanac = openPage(AlmanacFragment::class.java, day(2024, 3, 5))
        tap(almanac.k().root, "更多 ›")
        val started = shadowOf(almanac.requireActivity()).nextStartedActivity
        assertEquals(AuspiciousDayMoreFragment::class.java.name, started.getStringExtra(PageActivity.EXTRA_PAGE))

        val page = openPage(AuspiciousDayMoreFragment::class.java, started.getBundleExtra(PageActivity.EXTRA_ARGS)!!)
        val months = listOf(page.k().item1, page.k().item2, page.k().item3, page.k().item4, page.k().item5, page.k().item6,
            page.k().item7, page.k().item8, page.k().item9, page.k().item10, page.k().item11, page.k().item12)
        months.forEachIndexed { index, month ->
            val days = (month.itemMoreMonth.adapter as CommonAdapter<*>).currentList.map { it as DateData }
            assertTrue(days.isNotEmpty())
            assertTrue(days.all { it.year == 2024 && it.month == index + 1 })
        }
        assertEquals("7月", (page.k().item7.root as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
    }

    @Test
    fun theHoursPageShowsTheTwelveHoursOfTheDay() {
        val almanac = openPage(AlmanacFragment::class.java, day(2024, 3, 5))
        tap(almanac.k().root, "时辰吉凶 ›")
        val started = shadowOf(almanac.requireActivity()).nextStartedActivity
        assertEquals(HourFragment::class.java.name, started.getStringExtra(PageActivity.EXTRA_PAGE))

        val page = openPage(HourFragment::class.java, started.getBundleExtra(PageActivity.EXTRA_ARGS)!!)
        val wu = page.k().root.findViewById<TextView>(R.id.wu_hour).text.toString()
        val noon = Solar.fromYmd(2024, 3, 5).lunar.times[6]
        assertEquals("午时 戊午\n11:00-12:59\n${noon.tianShen} ${noon.tianShenLuck}", wu)
        assertTrue(page.k().root.findViewById<TextView>(R.id.sub_hour).text.startsWith("子时"))
        assertTrue(page.k().root.findViewById<TextView>(R.id.hai_hour).text.startsWith("亥时"))
    }

    @Test
    fun theDateLinePicksADayBySolarOrLunarDate() {
        val page = openPage(AlmanacFragment::class.java, day(2024, 3, 5))
        tap(page.k().root, "2024年3月5日 星期二")
        waitFor { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single() as DialogFragment
        val picker = DataBindingUtil.getBinding<DialogSelectTimeSolorBinding>(dialog.requireView())!!
        assertEquals(listOf(2024, 3, 5), picker.solorWheelLayout.run { listOf(selectedYear, selectedMonth, selectedDay) })
        picker.solorWheelLayout.setDefaultValue(2023, 3, 22)
        picker.btnConfirm.performClick()
        waitFor { page.childFragmentManager.fragments.isEmpty() }
        assertEquals("闰二月初一", page.viewModel.lunarText.value)

        tap(page.k().root, "2023年3月22日 星期三")
        waitFor { page.childFragmentManager.fragments.isNotEmpty() }
        val lunarPicker = DataBindingUtil.getBinding<DialogSelectTimeSolorBinding>(
            (page.childFragmentManager.fragments.single() as DialogFragment).requireView()
        )!!
        lunarPicker.ll2.performClick()
        assertEquals(View.VISIBLE, lunarPicker.timeLunar.visibility)
        assertEquals(View.GONE, lunarPicker.timeSolor.visibility)
        lunarPicker.btnConfirm.performClick()
        waitFor { page.childFragmentManager.fragments.isEmpty() }
        val today = java.util.Calendar.getInstance()
        assertEquals(today.get(java.util.Calendar.DAY_OF_MONTH), page.viewModel.day)
    }
}
