package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.valsaria.wannianli.data.db.entity.HolidayDataEntity

/**
 * The days off and the make-up working days of each year.
 */
@Dao
interface HolidayDao {

    @Insert
    fun insertAll(days: List<HolidayDataEntity>)

    @Query("SELECT COUNT(*) FROM tb_holiday_data WHERE year = :year")
    fun countYear(year: Int): Int

    @Query("SELECT * FROM tb_holiday_data WHERE year = :year AND month = :month AND day = :day LIMIT 1")
    fun query(year: Int, month: Int, day: Int): HolidayDataEntity?
}
