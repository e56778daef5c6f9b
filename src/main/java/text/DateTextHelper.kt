package text

/**
 * Joins the pieces of a text shown by a layout, as helper.DateTextHelper does.
 */
object DateTextHelper {

    /** [first] followed by [second]; a missing piece reads "null", as in data binding's own joining. */
    fun concat(first: Any?, second: Any?): String = helper.DateTextHelper.concat(first, second)
}
