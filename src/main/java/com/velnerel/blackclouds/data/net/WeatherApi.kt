package com.velnerel.blackclouds.data.net

import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.data.bean.Hour24
import com.velnerel.blackclouds.data.bean.TogBean
import com.velnerel.blackclouds.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather service, asked by region code ([location]), date (yyyy-MM-dd) and, for the hours,
 * the hour of that date (0 to 23).
 */
interface WeatherApi {

    /** The weather of the hour, with the day's low and high. */
    @GET("weather/now")
    suspend fun now(@Query("location") location: String, @Query("date") date: String, @Query("hour") hour: Int): Hour24

    /** The 24 hours from the hour on. */
    @GET("weather/24h")
    suspend fun hours(@Query("location") location: String, @Query("date") date: String, @Query("hour") hour: Int): List<Hour24>

    /** The 15 days from the date on. */
    @GET("weather/15d")
    suspend fun days(@Query("location") location: String, @Query("date") date: String): List<Day30>

    /** The wind and the air of the hour. */
    @GET("weather/index")
    suspend fun index(@Query("location") location: String, @Query("date") date: String, @Query("hour") hour: Int): WeatherIndex

    /** The day's weather indices. */
    @GET("indices/1d")
    suspend fun indices(@Query("location") location: String, @Query("date") date: String): List<TogBean>

    companion object {
        /** The setting (a system property) that holds the service's base address. */
        const val BASE_URL_SETTING = "blackclouds.weather_url"

        /** The base address the app asks when the setting is not set. */
        const val DEFAULT_BASE_URL = "http://127.0.0.1:18080/"
    }
}
