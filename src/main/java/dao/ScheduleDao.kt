package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.valsaria.wannianli.data.bean.ScheduleEvent
import com.valsaria.wannianli.data.db.entity.Schedule

/**
 * The events of the schedule page.
 */
@Dao
interface ScheduleDao {

    @Insert
    fun insert(schedule: Schedule): Long

    @Update
    fun update(schedule: Schedule): Int

    @Query("SELECT * FROM table_schedule")
    fun queryAll(): List<Schedule>?

    /** The events of the day whose midnight is [date]. */
    @Query(
        "SELECT id, hm AS subTitle, title AS `desc`, destination AS content, type, time AS timestamp, bz AS category " +
            "FROM table_schedule WHERE time = :date"
    )
    fun getEventsForDate(date: Long): List<ScheduleEvent>?
}
