package com.valsaria.wannianli

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.utils.ScheduleCache
import com.welsalia.base.arch.PageActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ConstellationServer
import standin.MainApiServer

/** Runs the main looper until [done] holds, for work that waits on the stand-in servers. */
fun waitFor(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met in time")
}

/** Starts the two stand-in servers and points the app's settings at them. */
fun startServers() {
    MainApiServer.start()
    ConstellationServer.start()
}

/** Opens [page] in a page activity, as the app does, and returns the page. */
fun <T : Fragment> openPage(page: Class<T>, args: Bundle = Bundle()): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), PageActivity::class.java)
        .putExtra(PageActivity.EXTRA_PAGE, page.name)
        .putExtra(PageActivity.EXTRA_ARGS, args)
    val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    @Suppress("UNCHECKED_CAST")
    return activity.page as T
}

/** What a test leaves behind: Koin, the shared databases and the schedules in memory. */
fun resetCalendar() {
    stopKoin()
    MyDatabase.instance?.close()
    MyDatabase.instance = null
    HolidayDataBase.instance?.close()
    HolidayDataBase.instance = null
    ScheduleCache.schedules.clear()
}
