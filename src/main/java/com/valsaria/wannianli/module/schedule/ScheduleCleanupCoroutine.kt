/*
 * Runs the schedule helper's cleanup from a suspend function.
 */
package com.valsaria.wannianli.module.schedule

import helper.ScheduleHelper

suspend fun ScheduleCleanupCoroutine() {
    ScheduleHelper.cleanup()
}
