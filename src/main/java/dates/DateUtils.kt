package dates

object DateUtils {

    /** The millis of the start of the day, the same value the schedules are stored under. */
    fun fromYearMonthDay(year: Int, month: Int, day: Int): Long = date.DateUtils.getTimestamp(year, month, day)
}
