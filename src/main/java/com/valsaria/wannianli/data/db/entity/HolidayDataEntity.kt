package com.valsaria.wannianli.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of tb_holiday_data: a legal day off ([isHoliday] 1) or a working day that makes up for
 * one ([isHoliday] 0).
 */
@Entity(tableName = "tb_holiday_data")
class HolidayDataEntity(
    var isHoliday: Int?,
    var year: Int?,
    var month: Int?,
    var day: Int?
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
