package com.velnerel.blackclouds.module.day15

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.schedule.ScheduleFragment

/**
 * Shows the yi and ji of the selected day (none when the day service had no answer) in the lists
 * of the schedule page [fragment].
 */
class ObserverDispatcher(
    val fragment: ScheduleFragment
) : Observer<ByDay?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: ByDay?) {
        val day = value ?: return
        (fragment.binding.yiRv.adapter as CommonAdapter<String>).submitList(day.yi)
        (fragment.binding.jiRv.adapter as CommonAdapter<String>).submitList(day.ji)
    }
}
