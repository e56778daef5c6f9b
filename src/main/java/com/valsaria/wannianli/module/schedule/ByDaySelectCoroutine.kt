/*
 * Publishes the given day as the view model's selected day.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.ByDay

suspend fun ByDaySelectCoroutine(viewModel: ScheduleViewModel, byDay: ByDay) {
    viewModel.selectedDayLive.value = byDay
}
