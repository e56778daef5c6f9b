/*
 * Robolectric tests of the schedule page: a calendar, a banner of the selected day's events ending
 * in an add placeholder, and the day's yi and ji lists. Events go in through the view model's DAO
 * or through the bottom dialog that the banner and the add button open. Saving checks the title,
 * the time and the destination in that order. A save then changes the banner, the database and
 * ScheduleCache. A dead address is used to check the network toast, and detaching the page checks
 * that it stops observing the day.
 */
package com.valsaria.wannianli

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.nlf.calendar.Solar
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.databinding.DialogSelectDateTimeBinding
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import com.valsaria.wannianli.utils.ScheduleCache
import com.velnerel.blackclouds.AppTest
import com.welsalia.base.arch.list.adapter.CommonAdapter
import date.DateUtils
import entity.ScheduleEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class SchedulePageTest : AppTest() {

    /**
     * The timestamp that the tests store events under and scroll the calendar to.
     */
    private val march5 = DateUtils.getTimestamp(2024, 3, 5)

    private fun schedulePage() = open(ScheduleFragment::class.java).page as ScheduleFragment

    private fun banners(page: ScheduleFragment) = (page.binding.banner.adapter as CommonAdapter<*>).currentList.map { it as BannerBean }

    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView) = (list.adapter as CommonAdapter<String>).currentList

    /** Taps the banner page of [position]. */
    private fun tapBanner(page: ScheduleFragment, position: Int) {
        // Moves the banner's ViewPager2 without animation, then waits until its inner RecyclerView
        // has a view holder at that position to click.
        page.binding.banner.viewPager2.setCurrentItem(position, false)
        val pages = page.binding.banner.viewPager2.getChildAt(0) as RecyclerView
        waitUntil { pages.findViewHolderForAdapterPosition(position) != null }
        pages.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Taps the page's add button. */
    private fun tapAdd(page: ScheduleFragment) {
        val found = ArrayList<View>()
        page.binding.root.findViewsWithText(found, "+ 添加", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
    }

    private fun openDialog(page: ScheduleFragment): Pair<CommonBottomDialog<*>, DialogScheduleBinding> {
        // The child fragments are filtered by type, so other child fragments do not break the
        // lookup.
        waitUntil { page.childFragmentManager.fragments.any { it is CommonBottomDialog<*> } }
        val dialog = page.childFragmentManager.fragments.single { it is CommonBottomDialog<*> } as CommonBottomDialog<*>
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun aSelectedDayShowsItsEventsThenThePlaceholderAndItsYiJi() {
        val page = schedulePage()
        // With no events, the banner holds only the placeholder.
        assertEquals(listOf("点击添加事件"), banners(page).map { it.title })
        page.viewModel.scheduleDao.insert(ScheduleEntity(2, march5, "看樱花", "09:30", "玉渊潭", ""))
        // The opening day's yi and ji come first; a day selected before they come may lose to them.
        waitUntil { page.viewModel.selectedDayLive.value != null }

        // After scrolling to 5 March, the test waits until the yi list is that day's. The inserted
        // event comes before the placeholder.
        page.binding.calendarView.scrollToCalendar(2024, 3, 5)
        waitUntil { items(page.binding.yiRv) == Solar.fromYmd(2024, 3, 5).lunar.dayYi }
        assertEquals(Solar.fromYmd(2024, 3, 5).lunar.dayYi, items(page.binding.yiRv))
        assertEquals(listOf("看樱花", "点击添加事件"), banners(page).map { it.title })
        assertEquals(Solar.fromYmd(2024, 3, 5).lunar.dayJi, items(page.binding.jiRv))

        // The page's view taken down while its activity lives lets go of the day's yi and ji.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        // Detaching the page must remove every observer of the selected day.
        assertFalse(page.viewModel.selectedDayLive.hasObservers())
    }

    @Test
    fun aFailedDayLoadAsksToCheckTheNetwork() {
        // The day request goes to a port with nothing listening, which must lead to the network
        // toast.
        System.setProperty(MainApi.BASE_URL_SETTING, "http://${deadAddress()}/")
        val page = schedulePage()
        page.binding.calendarView.scrollToCalendar(2024, 3, 5)
        waitUntil { ShadowToast.getTextOfLatestToast() == "请检查网络" }
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePlaceholderOpensAnEmptyDialogAndAnEventOpensItFilledIn() {
        val page = schedulePage()
        page.viewModel.scheduleDao.insert(ScheduleEntity(1, march5, "开会", "14:00", "公司", "带电脑"))
        page.binding.calendarView.scrollToCalendar(2024, 3, 5)
        // Two banner pages: the event, then the placeholder.
        waitUntil { banners(page).size == 2 }

        // The placeholder at position 1 opens an empty dialog, with the type reset to 0.
        tapBanner(page, 1)
        val (added, empty) = openDialog(page)
        assertEquals("", empty.etTitle.text.toString())
        assertEquals(0, page.viewModel.typeLive.value)
        empty.tvCancel.performClick()
        // The dialog counts as closed once it has no Dialog or that Dialog is not showing.
        waitUntil { added.dialog == null || !added.dialog!!.isShowing }

        // The event at position 0 opens the dialog filled with its title, time, destination and
        // remarks, and sets the type to its stored 1.
        tapBanner(page, 0)
        val (_, filled) = openDialog(page)
        assertEquals(listOf("开会", "14:00", "公司", "带电脑"),
            listOf(filled.etTitle, filled.tvTime, filled.etDestination, filled.etRemarks).map { it.text.toString() })
        assertEquals(1, page.viewModel.typeLive.value)
    }

    @Test
    fun theTypeButtonsSetTheTypeAndTheTimeFieldOpensTheTimePicker() {
        val page = schedulePage()
        tapAdd(page)
        val (dialog, binding) = openDialog(page)
        // Buttons type1 to type4 set the type to 0 to 3. Clicking them out of order shows that
        // each value comes from its own button.
        binding.type3.performClick()
        assertEquals(2, page.viewModel.typeLive.value)
        binding.type4.performClick()
        assertEquals(3, page.viewModel.typeLive.value)
        binding.type2.performClick()
        assertEquals(1, page.viewModel.typeLive.value)
        binding.type1.performClick()
        assertEquals(0, page.viewModel.typeLive.value)

        // Confirming the time picker without turning its wheels writes its starting hour and
        // minute, zero-padded as HH:mm, into the time field.
        binding.tvTime.performClick()
        waitUntil { dialog.childFragmentManager.fragments.isNotEmpty() }
        val picker = DataBindingUtil.getBinding<DialogSelectDateTimeBinding>(
            (dialog.childFragmentManager.fragments.single() as DialogFragment).requireView()
        )!!
        val time = "%02d:%02d".format(picker.wheelTime.selectedHour, picker.wheelTime.selectedMinute)
        picker.tvConfirm.performClick()
        assertEquals(time, binding.tvTime.text.toString())
    }

    @Test
    fun savingChecksTheFieldsThenAddsOrUpdatesTheEventAndMarksTheDay() {
        val page = schedulePage()
        page.binding.calendarView.scrollToCalendar(2024, 3, 5)
        tapAdd(page)
        val (_, binding) = openDialog(page)
        // The dialog shows the day selected on the calendar.
        assertNotNull(viewWith(binding.root, "2024年3月5日"))
        binding.type3.performClick()
        binding.tvSave.performClick()
        // Each save with a field missing shows a toast for the first missing one, checked as
        // title, then time, then destination. Nothing is stored until all three are filled.
        assertEquals("请输入行程标题", ShadowToast.getTextOfLatestToast())
        binding.etTitle.setText("出差")
        binding.tvSave.performClick()
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
        binding.tvTime.text = "08:00"
        binding.tvSave.performClick()
        assertEquals("请输入目的地", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.scheduleDao.queryAll()!!.firstOrNull())

        binding.etDestination.setText("上海")
        binding.tvSave.performClick()
        // A valid save adds the event, puts it first in the banner, and adds it to ScheduleCache
        // under its day.
        assertEquals("行程添加成功", ShadowToast.getTextOfLatestToast())
        waitUntil { banners(page).size == 2 }
        assertEquals("出差", banners(page).first().title)
        assertTrue(ScheduleCache.schedules.any { it.date == march5 && it.title == "出差" })

        // Saving from an event's dialog updates that row instead of adding one. It keeps type 2,
        // set by the earlier type3 click, and replaces the event's cache entry.
        tapBanner(page, 0)
        val (_, edit) = openDialog(page)
        edit.etTitle.setText("出差（改期）")
        edit.tvSave.performClick()
        waitUntil { banners(page).first().title == "出差（改期）" }
        assertEquals(listOf("出差（改期）" to 2), page.viewModel.scheduleDao.queryAll()!!.map { it.title to it.type })
        assertEquals(listOf("出差（改期）"), ScheduleCache.schedules.map { it.title })
    }
}
