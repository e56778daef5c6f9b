/*
 * Routes observed values by an integer kind: kinds 0 and 1 pass each value to a stored function,
 * while any other kind pushes a ByDay's yi and ji lists into a CalenderFragment's two list
 * adapters.
 */
package com.velnerel.blackclouds.module.day40

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.calendar.CalenderFragment

class ChangeDispatcher(
    val kind: Int,
    val target: Any?
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit)(value)
            1 -> (target as (Any?) -> Unit)(value)
            else -> {
                // For any kind other than 0 or 1, the target must be a CalenderFragment and each
                // value a ByDay, or these casts throw.
                val fragment = target as CalenderFragment
                val day = value as ByDay
                (fragment.binding.yiRv.adapter as CommonAdapter<String>)
                    .submitList(day.yi)
                (fragment.binding.jiRv.adapter as CommonAdapter<String>)
                    .submitList(day.ji)
            }
        }
    }
}
