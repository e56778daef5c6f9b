package standin

import com.nlf.calendar.Solar
import com.nlf.calendar.util.SolarUtil
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.valsaria.wannianli.data.net.MainApi
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the day service that MainApi asks, which can't be had here: a small HTTP server in
 * this JVM. `GET /byday?date=2024-3-5` answers `{"2024-3-5": {"yi": [...], "ji": [...]}}`, the yi
 * and ji of that day computed with the lunar calendar; a date that can't be read gets `{}`.
 * [start] points the app's MainApi setting (the system property `wannianli.main_api`) at it.
 */
object MainApiServer {

    private const val PREFERRED_PORT = 18360

    private var server: HttpServer? = null

    private val adapter = Moshi.Builder().build().adapter<Map<String, Map<String, List<String>>>>(
        Types.newParameterizedType(
            Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, String::class.java))
        )
    )

    /** Starts the server once; returns its base address, the value of the setting. */
    @Synchronized
    fun start(): String {
        val running = server ?: bind().also { created ->
            created.createContext("/byday") { exchange -> answer(exchange) }
            created.start()
            server = created
        }
        val url = "http://127.0.0.1:${running.address.port}/"
        System.setProperty(MainApi.BASE_URL_SETTING, url)
        return url
    }

    private fun bind(): HttpServer = try {
        HttpServer.create(InetSocketAddress("127.0.0.1", PREFERRED_PORT), 0)
    } catch (e: BindException) {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    }

    private fun answer(exchange: HttpExchange) {
        val date = query(exchange)["date"].orEmpty()
        val body = adapter.toJson(dayOf(date)?.let { mapOf(date to it) } ?: emptyMap()).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** The yi and ji of "year-month-day", or null when that is no date. */
    private fun dayOf(date: String): Map<String, List<String>>? {
        val parts = date.split("-").map { it.toIntOrNull() }
        if (parts.size != 3 || parts.any { it == null }) return null
        val (year, month, day) = parts.map { it!! }
        if (month !in 1..12 || day < 1 || day > SolarUtil.getDaysOfMonth(year, month)) return null
        val lunar = runCatching { Solar.fromYmd(year, month, day).lunar }.getOrNull() ?: return null
        return mapOf("yi" to lunar.dayYi, "ji" to lunar.dayJi)
    }

    internal fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
}
