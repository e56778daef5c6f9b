package com.velnerel.blackclouds.module.day15

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.schedule.ScheduleFragment

/**
 * Shows the yi and ji of the selected day (a ByDay; none when the day service had no answer) in
 * the lists of the schedule page [target]. Its one caller passes kind 2; the kind is not read.
 */
class ObserverDispatcher(
    val target: Any?,
    val kind: Int
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        val fragment = target as ScheduleFragment
        val day = value as ByDay? ?: return
        (fragment.binding.yiRv.adapter as CommonAdapter<String>).submitList(day.yi)
        (fragment.binding.jiRv.adapter as CommonAdapter<String>).submitList(day.ji)
    }
}
