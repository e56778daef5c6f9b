/*
 * Robolectric tests of the almanac page and the pages it opens. Each test opens a page for a fixed
 * date through open, then checks the lunar texts and list contents against what the lunar calendar
 * library computes for the same day. Taps go to views found by their text. Each page opened later
 * is read back from the shadow activity's next started intent, and its EXTRA_PAGE and EXTRA_ARGS
 * extras are passed to open to show that page. Dialogs are taken as the page's only child
 * fragment, and waitUntil polls until asynchronous work has made its change.
 */
package com.valsaria.wannianli

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.velnerel.blackclouds.AppTest
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AlmanacTabTest : AppTest() {

    /**
     * Builds the arguments AlmanacFragment reads. MONTH is 1-based, so (2024, 3, 6) means 6 March
     * 2024, the same date Solar.fromYmd(2024, 3, 6) gives.
     */
    private fun day(year: Int, month: Int, day: Int) = bundleOf("YEAR" to year, "MONTH" to month, "DAY" to day)

    /** Taps the view that shows [text]. */
    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // single() fails the test if no view, or more than one view, shows the text, so the text
        // must be unique on the page.
        found.single().performClick()
    }

    /**
     * Reads the items handed to the list's adapter, whatever rows are drawn.
     */
    private fun list(view: View, id: Int): List<*> = (view.findViewById<RecyclerView>(id).adapter as CommonAdapter<*>).currentList

    private fun almanac(year: Int, month: Int, day: Int) = open(AlmanacFragment::class.java, day(year, month, day)).page as AlmanacFragment

    /** The date picker the date line opens. */
    private fun openPicker(page: AlmanacFragment, dateLine: String): DialogSelectTimeSolorBinding {
        tap(page.binding.root, dateLine)
        // The dialog is attached asynchronously, so the test waits for it before taking it as the
        // only child fragment.
        waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single() as DialogFragment
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun theAlmanacShowsTheDaysLunarDataListsAndAuspiciousDays() {
        // 6 March 2024 is 正月廿六, so that text must appear in exactly one view.
        val page = almanac(2024, 3, 6)
        val root = page.binding.root
        val texts = ArrayList<View>()
        root.findViewsWithText(texts, "正月廿六", View.FIND_VIEWS_WITH_TEXT)
        assertEquals("正月廿六", (texts.single() as TextView).text.toString())
        val lunar = Solar.fromYmd(2024, 3, 6).lunar
        assertEquals(lunar.dayYi, list(root, R.id.yi_rv))
        assertEquals(lunar.dayJi, list(root, R.id.ji_rv))
        assertEquals(lunar.dayJiShen, list(root, R.id.should_Rv1))
        assertEquals(lunar.dayXiongSha, list(root, R.id.should_Rv2))
        // The first hour entry pairs the 子 hour with its luck for this date.
        assertEquals("子时 凶", list(root, R.id.should_Rv3).first())
        val auspicious = list(root, R.id.day_rv).map { it as DateData }
        // Six auspicious days are listed, and the library must mark each of them as a 黄道 day.
        assertEquals(6, auspicious.size)
        assertTrue(auspicious.all { Solar.fromYmd(it.year, it.month, it.day).lunar.dayTianShenType == "黄道" })
        waitUntil { true }
        val lists = listOf(R.id.yi_rv, R.id.ji_rv, R.id.should_Rv1, R.id.should_Rv2, R.id.should_Rv3, R.id.day_rv)
            .map { root.findViewById<RecyclerView>(it) }
        // Each list must draw every item it holds: its count of child views must equal its
        // adapter's item count.
        assertEquals(lists.map { it.adapter!!.itemCount }, lists.map { it.childCount })
    }

    @Test
    fun moreOpensTheAuspiciousDaysOfEveryMonthOfTheYear() {
        val almanac = almanac(2024, 3, 5)
        // 更多 starts a new activity rather than a dialog. The intent's extras name the page class
        // and carry its arguments.
        tap(almanac.binding.root, "更多 ›")
        val started = shadowOf(almanac.requireActivity()).nextStartedActivity
        assertEquals(AuspiciousDayMoreFragment::class.java.name, started.getStringExtra(PageActivity.EXTRA_PAGE))

        val page = open(AuspiciousDayMoreFragment::class.java, started.getBundleExtra(PageActivity.EXTRA_ARGS)!!).page as AuspiciousDayMoreFragment
        val months = listOf(page.binding.item1, page.binding.item2, page.binding.item3, page.binding.item4, page.binding.item5, page.binding.item6,
            page.binding.item7, page.binding.item8, page.binding.item9, page.binding.item10, page.binding.item11, page.binding.item12)
        // Each of the twelve month blocks must list at least one day, and every day in the block
        // at index i must fall in month i + 1 of 2024. For example, item7 at index 6 holds July
        // days.
        months.forEachIndexed { index, month ->
            val days = (month.itemMoreMonth.adapter as CommonAdapter<*>).currentList.map { it as DateData }
            assertTrue(days.isNotEmpty())
            assertTrue(days.all { it.year == 2024 && it.month == index + 1 })
        }
        // The first child of a month block is its title.
        assertEquals("7月", (page.binding.item7.root as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
    }

    @Test
    fun theHoursPageShowsTheTwelveHoursOfTheDay() {
        val almanac = almanac(2024, 3, 5)
        tap(almanac.binding.root, "时辰吉凶 ›")
        val started = shadowOf(almanac.requireActivity()).nextStartedActivity
        assertEquals(HourFragment::class.java.name, started.getStringExtra(PageActivity.EXTRA_PAGE))

        val page = open(HourFragment::class.java, started.getBundleExtra(PageActivity.EXTRA_ARGS)!!).page as HourFragment
        val times = Solar.fromYmd(2024, 3, 5).lunar.times
        val wu = page.binding.root.findViewById<TextView>(R.id.wu_hour).text.toString()
        // The 午 hour is index 6 of lunar.times and spans 11:00-12:59. The 子 hour at index 0 spans
        // 23:00-00:59 and crosses midnight. Each entry ends with its god and that god's luck.
        assertEquals("午时 戊午\n11:00-12:59\n${times[6].tianShen} ${times[6].tianShenLuck}", wu)
        val sub = page.binding.root.findViewById<TextView>(R.id.sub_hour).text.toString()
        assertEquals("子时 壬子\n23:00-00:59\n${times[0].tianShen} ${times[0].tianShenLuck}", sub)
        assertTrue(page.binding.root.findViewById<TextView>(R.id.hai_hour).text.startsWith("亥时"))
    }

    @Test
    fun theDateLinePicksADayBySolarOrLunarDate() {
        val page = almanac(2024, 3, 5)
        // The date line shows the solar date with its weekday, and the picker opens on that same
        // date.
        val picker = openPicker(page, "2024年3月5日 星期二")
        assertEquals(listOf(2024, 3, 5), picker.solorWheelLayout.run { listOf(selectedYear, selectedMonth, selectedDay) })
        // Choosing 22 March 2023 on the solar wheels and confirming closes the dialog. The lunar
        // text then becomes the first day of the leap second month.
        picker.solorWheelLayout.setDefaultValue(2023, 3, 22)
        picker.btnConfirm.performClick()
        waitUntil { page.childFragmentManager.fragments.isEmpty() }
        assertEquals("闰二月初一", page.viewModel.lunarText.value)

        val lunarPicker = openPicker(page, "2023年3月22日 星期三")
        // ll2 switches the picker to its lunar wheels and hides the solar ones. The day wheel
        // starts on 初一, matching the date chosen before.
        lunarPicker.ll2.performClick()
        assertEquals(View.VISIBLE, lunarPicker.timeLunar.visibility)
        assertEquals(View.GONE, lunarPicker.timeSolor.visibility)
        val days = lunarPicker.luanWheelLayout.findViewById<WheelView>(R.id.wheel_picker_date_day_wheel)
        assertEquals("初一 ", days.formatItem(days.currentPosition))
        // Dragging the day wheel to index 9 selects the tenth day. Draining the main looper lets
        // the scroll settle, and confirming then gives 31 March 2023: nine days after 22 March,
        // still in the leap month.
        days.dragTo(9)
        shadowOf(Looper.getMainLooper()).idle()
        lunarPicker.btnConfirm.performClick()
        waitUntil { page.childFragmentManager.fragments.isEmpty() }
        assertEquals("2023年3月31日 星期五", page.viewModel.solarText.value)
        assertEquals("闰二月初十", page.viewModel.lunarText.value)
    }
}
