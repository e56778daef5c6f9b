package u5

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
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
    @Query("SELECT * FROM table_schedule WHERE time = :date")
    fun getEventsForDate(date: Long): List<Schedule>?
}
