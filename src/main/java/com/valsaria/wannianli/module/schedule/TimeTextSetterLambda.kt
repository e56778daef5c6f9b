/*
 * Callback that takes a time string and writes it into the dialog's start-time field.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.databinding.DialogScheduleBinding

class TimeTextSetterLambda(private val binding: DialogScheduleBinding) :
    (String) -> Unit {
    override fun invoke(time: String) {
        binding.tvTime.setText(time)
    }
}
