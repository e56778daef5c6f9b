/*
 * Robolectric tests of the sign page. The page is reached from the calendar's sign line with the
 * day's sign. It shows the sign, its reading, its scores and lucky things as a column of text
 * views, and tapping its sign line opens a dialog of the twelve signs. texts reads the root's
 * children in order, so every child must be a TextView. openDialog taps the second child and takes
 * the only child fragment as the dialog. The last test calls ConstellationItemListener directly,
 * first with a sign outside the twelve and then with a host that refuses connections.
 */
package com.valsaria.wannianli

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.databinding.DialogConstellationBinding
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.constellation.ConstellationFragment
import com.valsaria.wannianli.module.constellation.ConstellationItemListener
import com.velnerel.blackclouds.AppTest
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import constants.ConstellationData
import http.SimpleHttpService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ConstellationPageTest : AppTest() {

    private fun signPage(args: Bundle = Bundle()) = open(ConstellationFragment::class.java, args).page as ConstellationFragment

    /** The texts of the page, top to bottom: back, sign, summary, scores, lucky things. */
    private fun texts(page: ConstellationFragment) =
        (0 until (page.binding.root as ViewGroup).childCount).map { ((page.binding.root as ViewGroup).getChildAt(it) as TextView).text.toString() }

    private fun openDialog(page: ConstellationFragment): Pair<DialogFragment, DialogConstellationBinding> {
        texts(page)
        (page.binding.root as ViewGroup).getChildAt(1).performClick()
        waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single() as DialogFragment
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun theCalendarsSignLineOpensThePageOnTheDaysSignAndReading() {
        val calendar = open(CalenderFragment::class.java).page as CalenderFragment
        calendar.binding.calendarView.scrollToCalendar(2020, 10, 1)
        waitUntil { calendar.viewModel.constellationDesc != null }
        calendar.binding.tvConstellation.performClick()
        val started = shadowOf(calendar.requireActivity()).nextStartedActivity
        assertEquals(ConstellationFragment::class.java.name, started.getStringExtra(PageActivity.EXTRA_PAGE))

        val page = signPage(started.getBundleExtra(PageActivity.EXTRA_ARGS)!!)
        // 1 October 2020 falls in 天秤座's range 09.23-10.23, so the page opens on it.
        assertEquals("天秤座 09.23-10.23", texts(page)[1])
        val desc = calendar.viewModel.constellationDesc!!
        // The summary and the five scores are the reading the calendar fetched, in the order all,
        // love, work, money, health.
        assertTrue(texts(page)[2].endsWith(desc.summary))
        assertEquals("综合 ${desc.all}  爱情 ${desc.love}  事业 ${desc.work}  财运 ${desc.money}  健康 ${desc.health}", texts(page)[3])
    }

    @Test
    fun theSignOpensTheTwelveSignsInFourColumnsAndOutsideClosesThem() {
        val page = signPage()
        val (dialog, binding) = openDialog(page)
        assertEquals(4, (binding.rvConstellation.layoutManager as GridLayoutManager).spanCount)
        val signs = (binding.rvConstellation.adapter as CommonAdapter<*>).currentList.map { it as Constellation }
        assertEquals(12, signs.size)
        // The dialog lists the signs in ConstellationData's order.
        assertEquals(ConstellationData.allConstellation.map { it.english }, signs.map { it.english })
        // Tapping the dialog's root, outside the grid, dismisses it. After that the fragment no
        // longer holds a Dialog.
        binding.root.performClick()
        waitUntil { page.childFragmentManager.fragments.isEmpty() }
        assertNull(dialog.dialog)
    }

    @Test
    fun choosingASignClosesTheDialogAndShowsItsReading() {
        val page = signPage()
        val (_, binding) = openDialog(page)
        waitUntil { binding.rvConstellation.findViewHolderForAdapterPosition(4) != null }
        // Position 4 is the fifth sign in ConstellationData's order, 狮子座. Choosing it closes the
        // dialog and loads its reading.
        binding.rvConstellation.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        waitUntil { page.viewModel.descLiveData.value != null }
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertEquals("狮子座 07.23-08.22", texts(page)[1])
        assertEquals("狮子座", page.viewModel.descLiveData.value!!.name)
        assertTrue(texts(page)[4].startsWith("幸运色 "))
    }

    @Test
    fun anUnknownSignOrAFailedRequestSaysTheReadingCantBeHadAndLeavesThePage() {
        val page = signPage()
        val before = texts(page)
        val view = page.binding.root
        // For a sign that is not among the twelve, the listener must show a toast, leave the
        // reading null, and keep every text after the sign line as it was.
        ConstellationItemListener(page, null).onItemClick(view, view, Constellation("蛇夫座", "ophiuchus", ""))
        waitUntil { ShadowToast.getTextOfLatestToast() == "星座暂时无法获取" }
        assertEquals("星座暂时无法获取", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.descLiveData.value)
        assertEquals(before.drop(2), texts(page).drop(2))

        // Clearing the toasts keeps the next wait from passing on the earlier toast. A real sign
        // then fails because the host property points at a port with no listener.
        ShadowToast.reset()
        System.setProperty(SimpleHttpService.CONSTELLATION_HOST_SETTING, deadAddress())
        ConstellationItemListener(page, null).onItemClick(view, view, ConstellationData.allConstellation[0])
        waitUntil { ShadowToast.getTextOfLatestToast() == "星座暂时无法获取" }
        assertEquals("星座暂时无法获取", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.descLiveData.value)
    }
}
