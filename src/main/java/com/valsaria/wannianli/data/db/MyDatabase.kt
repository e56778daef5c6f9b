package com.valsaria.wannianli.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.valsaria.wannianli.data.db.entity.Schedule
import dao.ScheduleDao

/**
 * The schedule database, db_history. One instance is shared by the pages that open it.
 */
@Database(entities = [Schedule::class], version = 1)
abstract class MyDatabase : RoomDatabase() {

    abstract val scheduleDao: ScheduleDao

    companion object {
        var instance: MyDatabase? = null
    }
}
