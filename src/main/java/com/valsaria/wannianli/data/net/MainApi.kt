package com.valsaria.wannianli.data.net

import com.valsaria.wannianli.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The day service: the yi and ji of a day, keyed by the date asked ("2024-3-5").
 */
interface MainApi {

    @GET("byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>

    companion object {
        /** The setting (a system property) that holds the service's base address. */
        const val BASE_URL_SETTING = "wannianli.main_api"

        /** The base address the app asks when the setting is not set. */
        const val DEFAULT_BASE_URL = "http://127.0.0.1:18360/"
    }
}
