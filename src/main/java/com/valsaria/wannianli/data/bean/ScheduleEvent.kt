package com.valsaria.wannianli.data.bean

/**
 * An event of a day as the schedule page's banners read it from table_schedule: [subTitle] its
 * time of day, [desc] its title, [content] its destination, [category] its remarks and
 * [timestamp] the millis of its day's midnight.
 */
class ScheduleEvent(
    val id: Long,
    val subTitle: String?,
    val desc: String?,
    val content: String?,
    val type: Int?,
    val timestamp: Long?,
    val category: String?
)
