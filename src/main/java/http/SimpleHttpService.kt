package http

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Plain GET requests to any address, answered with the raw body.
 */
interface SimpleHttpService {

    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    companion object {
        /**
         * The setting (a system property) that, when set to a host[:port], sends the requests
         * for [CONSTELLATION_HOST] there instead.
         */
        const val CONSTELLATION_HOST_SETTING = "wannianli.constellation_host"

        const val CONSTELLATION_HOST = "api.suxun.site"
    }
}
