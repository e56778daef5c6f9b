package com.valsaria.wannianli.module.schedule

/**
 * Reloads with the current search text, so any active filter stays applied.
 */
suspend fun ScheduleLoadCoroutine(model: ScheduleViewModel) =
    model.loadDay(model.searchText)
