package com.velnerel.blackclouds.data.bean

/**
 * The wind and the air now: wind direction [windDir], wind force [windScale] (Beaufort) and the
 * air quality's [category] (优, 良, 轻度污染, 差).
 */
class WeatherIndex(
    var windDir: String? = null,
    var windScale: String? = null,
    var category: String? = null
) {
    val windDirEx: String?
        get() = windDir

    /** The wind force, e.g. 3级. */
    val windScaleEx: String?
        get() = windScale?.let { "${it}级" }
}
