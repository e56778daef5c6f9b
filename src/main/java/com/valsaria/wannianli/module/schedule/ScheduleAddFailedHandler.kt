/*
 * Shows a toast on the given schedule dialog saying that adding the schedule failed.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtils

suspend fun ScheduleAddFailedHandler(dialog: CommonBottomDialog<DialogScheduleBinding>) {
    ToastUtils.show(dialog, "行程添加失败")
}
