package com.valsaria.wannianli.utils

import entity.ScheduleEntity

/**
 * The schedules in memory, read by the month grids to mark the days that have one.
 */
object ScheduleCache {
    val schedules: MutableList<ScheduleEntity> = mutableListOf()
}
