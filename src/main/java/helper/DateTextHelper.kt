package helper

object DateTextHelper {

    /** The two values one after the other as text; null reads "null". */
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = first.toString() + second.toString()
}
