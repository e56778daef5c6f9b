package dao

/** The DAO of table_schedule. */
typealias ScheduleDao = u5.ScheduleDao
