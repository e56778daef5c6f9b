package com.valsaria.wannianli.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.valsaria.wannianli.data.db.entity.HolidayDataEntity
import dao.HolidayDao

/**
 * The database of days off and make-up working days.
 */
@Database(entities = [HolidayDataEntity::class], version = 1)
abstract class HolidayDataBase : RoomDatabase() {

    abstract val holidayDao: HolidayDao

    companion object {
        var instance: HolidayDataBase? = null
    }
}
