package com.valsaria.wannianli.module.schedule

/**
 * Reloads the day the page shows.
 */
suspend fun ScheduleLoadCoroutine(model: ScheduleViewModel) =
    model.loadDay(model.currentDate)
