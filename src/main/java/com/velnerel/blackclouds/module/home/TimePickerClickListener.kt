/*
 * A confirm tap formats the wheel's hour and minute, hands the text to TimeTextSetterLambda for
 * the schedule binding, then closes the picker. Cancel only closes it.
 */
package com.velnerel.blackclouds.module.home

import android.view.View
import com.rainy.dialog.DialogManager
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.databinding.DialogSelectDateTimeBinding
import com.valsaria.wannianli.module.schedule.TimeTextSetterLambda

/**
 * Opens the time picker over the schedule dialog [owner]; its confirm writes the time chosen, as
 * "HH:mm", into the dialog's time field.
 */
class TimePickerClickListener(
    private val owner: CommonBottomDialog<DialogScheduleBinding>,
    private val binding: DialogScheduleBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        DialogManager.create<DialogSelectDateTimeBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_select_date_time
            dialog.action = { picker, shown ->
                picker.tvCancel.setOnClickListener { shown.dismiss() }
                picker.tvConfirm.setOnClickListener {
                    // Both fields are zero-padded, so hour 9 and minute 5 give "09:05".
                    val time = "%02d:%02d".format(picker.wheelTime.selectedHour, picker.wheelTime.selectedMinute)
                    TimeTextSetterLambda(binding)(time)
                    shown.dismiss()
                }
            }
        }.show(owner)
    }
}
