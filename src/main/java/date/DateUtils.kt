package date

import java.util.Calendar

object DateUtils {

    /** The millis of the start of the day [year]-[month]-[day] (month 1 to 12), local time. */
    fun getTimestamp(year: Int, month: Int, day: Int): Long = Calendar.getInstance().run {
        clear()
        set(year, month - 1, day)
        timeInMillis
    }
}
