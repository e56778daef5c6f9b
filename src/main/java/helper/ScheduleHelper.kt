package helper

import com.valsaria.wannianli.utils.ScheduleCache

object ScheduleHelper {

    /** Forgets the schedules kept in memory; the next refresh reads them from the database again. */
    suspend fun cleanup() {
        ScheduleCache.schedules.clear()
    }
}
