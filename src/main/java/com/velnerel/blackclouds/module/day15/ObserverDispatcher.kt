package com.velnerel.blackclouds.module.day15

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.schedule.ScheduleFragment

class ObserverDispatcher(
    val target: Any?,
    val kind: Int
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Kinds 0 and 1 call target as a one-argument function with the value; any other kind
        // shows the yi and ji of a ByDay in the lists of a ScheduleFragment target.
        when (kind) {
            0 -> (target as (Any?) -> Unit)(value)
            1 -> (target as (Any?) -> Unit)(value)
            else -> {
                val fragment = target as ScheduleFragment
                val day = value as ByDay? ?: return
                (fragment.k().yiRv.adapter as CommonAdapter<String>).submitList(day.yi)
                (fragment.k().jiRv.adapter as CommonAdapter<String>).submitList(day.ji)
            }
        }
    }
}
