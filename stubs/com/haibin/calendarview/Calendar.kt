package com.haibin.calendarview

/**
 * Stand-in for the calendarview library: one day cell of the month grid.
 */
class Calendar {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0

    /** The day is today. */
    var isCurrentDay: Boolean = false

    /** The day belongs to the month shown, not to the days before or after it. */
    var isCurrentMonth: Boolean = false

    /** Saturday or Sunday. */
    var isWeekend: Boolean = false
}
