package com.velnerel.blackclouds.data.bean

import com.velnerel.blackclouds.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One day of the forecast: its date [fxDate] (yyyy-MM-dd), the day's low [tempMin] and high
 * [tempMax] in °C, the day's weather [textDay] with its icon code [iconDay], and the wind.
 */
class Day30(
    var fxDate: String = "",
    var tempMax: String = "",
    var tempMin: String = "",
    var textDay: String = "",
    var iconDay: String = "",
    var windDir: String = "",
    var windScale: String = ""
) {
    /** 今天, 明天 or 后天 for the next three days, else the day of the week. */
    val dayEx: String
        get() {
            val date = runCatching { DATE_FORMAT.parse(fxDate) }.getOrNull() ?: return fxDate
            val day = Calendar.getInstance().apply { time = date }
            val cursor = Calendar.getInstance()
            for (name in NEAR_DAYS) {
                if (day.get(Calendar.YEAR) == cursor.get(Calendar.YEAR) &&
                    day.get(Calendar.DAY_OF_YEAR) == cursor.get(Calendar.DAY_OF_YEAR)
                ) return name
                cursor.add(Calendar.DAY_OF_YEAR, 1)
            }
            return WEEK_DAYS[day.get(Calendar.DAY_OF_WEEK) - 1]
        }

    /** The date as MM/dd. */
    val dateEx: String
        get() = if (fxDate.length >= 10) fxDate.substring(5, 7) + "/" + fxDate.substring(8, 10) else fxDate

    /** The day's weather icon. */
    val iconEx: Int
        get() = weatherIcon(iconDay)

    companion object {
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        private val NEAR_DAYS = arrayOf("今天", "明天", "后天")
        private val WEEK_DAYS = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    }
}

/** The drawable for a weather icon code: sunny, cloudy, overcast, rain, thunder, snow. */
fun weatherIcon(icon: String?): Int = when (icon?.firstOrNull()) {
    '1' -> when (icon) {
        "100" -> R.drawable.weather_sunny
        "104" -> R.drawable.weather_overcast
        else -> R.drawable.weather_cloudy
    }
    '3' -> if (icon == "302") R.drawable.weather_thunder else R.drawable.weather_rain
    '4' -> R.drawable.weather_snow
    else -> R.drawable.weather_cloudy
}
