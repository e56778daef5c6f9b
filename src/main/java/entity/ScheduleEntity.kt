package entity

/** The row of table_schedule. */
typealias ScheduleEntity = com.valsaria.wannianli.data.db.entity.Schedule
