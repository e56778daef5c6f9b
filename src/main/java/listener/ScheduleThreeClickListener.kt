package listener

/** The click on the fourth type of the schedule dialog (kind 1 of ActionClickListener). */
typealias ScheduleThreeClickListener = app.clicks.ActionClickListener
