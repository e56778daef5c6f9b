package com.github.gzuliyujiang.wheelview.contract

/**
 * Stand-in for the AndroidPicker library: turns an item of a wheel into the text it shows.
 */
fun interface WheelFormatter {
    fun formatItem(item: Any): String
}
