package com.velnerel.blackclouds.data.bean

/**
 * The weather of one hour: its time [fxTime] (yyyy-MM-dd HH:00), the weather [text] with its
 * icon code [icon], the temperature [temp] in °C, and for the current hour the day's low
 * [minTemp] and high [maxTemp].
 */
class Hour24(
    var fxTime: String = "",
    var text: String? = null,
    var icon: String? = null,
    var temp: String? = null,
    var minTemp: String? = null,
    var maxTemp: String? = null
) {
    /** The weather icon. */
    val bgEx: Int
        get() = weatherIcon(icon)

    /** The hour as HH:00. */
    val timeEx: String
        get() = if (fxTime.length >= 16) fxTime.substring(11, 16) else fxTime
}
