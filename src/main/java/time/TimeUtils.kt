/*
 * Gives the current wall-clock time in milliseconds since the epoch.
 */
package time

object TimeUtils {

    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
