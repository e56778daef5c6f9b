/*
 * Checks the main screen's tab host: the four tab titles, each tab showing its own fragment in
 * tab_content, and the weather tab releasing its LiveData observers once another tab is chosen.
 * MainActivity is built directly, without passing through the splash.
 */
package com.velnerel.blackclouds.module.activity

import android.os.Looper
import android.widget.TextView
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.module.home.HomeFragment
import com.velnerel.blackclouds.module.seting.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {

    @Test
    fun `the main screen has four tabs and each tab shows its page`() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.mViewBinding.tabhost.tabWidget
        val titles = (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tab_text).text.toString()
        }
        assertEquals(listOf("天气", "日历", "黄历", "我的"), titles)

        val pages = listOf(HomeFragment::class.java, CalenderFragment::class.java, AlmanacFragment::class.java, SetFragment::class.java)
        // The tabs are clicked from last to first, so the weather tab, current on start, is
        // clicked only after it has been left.
        for (index in pages.indices.reversed()) {
            tabs.getChildTabViewAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.findFragmentById(R.id.tab_content)!!
            assertTrue(pages[index].isInstance(shown) && shown.isVisible)
            assertTrue(tabs.getChildTabViewAt(index).isSelected)
        }
    }

    @Test
    fun `the weather tab, left for another tab, lets go of its lists`() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Draining the looper lets the home tab finish attaching before the switch.
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.findFragmentById(R.id.tab_content) as HomeFragment
        // After moving to tab 1, neither day15List nor hour24List of the hidden home tab may keep
        // an observer.
        main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(home.getViewModel().day15List.hasObservers() || home.getViewModel().hour24List.hasObservers())
    }
}
