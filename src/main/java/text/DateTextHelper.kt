package text

/**
 * Joins the pieces of a text shown by a layout.
 */
object DateTextHelper {

    /** [first] followed by [second]; a missing piece adds nothing. */
    fun concat(first: Any?, second: Any?): String = (first?.toString() ?: "") + (second?.toString() ?: "")
}
