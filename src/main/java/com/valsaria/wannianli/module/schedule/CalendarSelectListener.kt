/*
 * Handles a date picked in the calendar view. It writes the year, month, day and their timestamp
 * into the fragment's ScheduleViewModel and reloads the banners. It then fetches that day's ByDay
 * data in a coroutine and publishes it to selectedDayLive, or shows a network toast on failure.
 */
package com.valsaria.wannianli.module.schedule

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import date.DateUtils
import toast.ToastUtils

class CalendarSelectListener(
    private val fragment: ScheduleFragment
) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarSelect(calendar: Calendar?) {
        fragment.viewModel.apply {
            //选择新日期
            selectedDateLive.value = DateUtils.getTimestamp(
                calendar!!.year,
                calendar.month,
                calendar.day
            )
            yearLive.value = calendar.year
            monthLive.value = calendar.month
            dayLive.value = calendar.day
            fragment.loadBanners()
            // dateText is set before the launch below, so loadDay gets this unpadded key, for
            // example 2024-3-5 for year 2024, month 3, day 5.
            dateText.set("${calendar.year}-${calendar.month}-${calendar.day}")
        }
        fragment.viewModel.launch {
            fragment.viewModel.loadDay("${fragment.viewModel.dateText.get()}")
        }.onSuccess {
            fragment.viewModel.selectedDayLive.value = it
        }.onError {
            ToastUtils.show(fragment, "请检查网络")
        }
    }

    override fun onCalendarOutOfRange() {

    }
}
