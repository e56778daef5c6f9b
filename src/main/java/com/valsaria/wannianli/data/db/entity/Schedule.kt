package com.valsaria.wannianli.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of table_schedule: an event of a day ([date], the millis of its midnight, in column time),
 * its type (0 出发, 1 办事, 2 旅游, 3 其他), title, time of day ([hm]), destination and remarks
 * ([bz]).
 */
@Entity(tableName = "table_schedule")
class Schedule(
    var type: Int?,
    @ColumnInfo(name = "time") var date: Long?,
    var title: String?,
    var hm: String?,
    var destination: String?,
    var bz: String?
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
