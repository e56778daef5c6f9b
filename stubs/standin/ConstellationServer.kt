package standin

import com.nlf.calendar.Solar
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import http.SimpleHttpService
import java.net.BindException
import java.net.InetSocketAddress
import java.util.Calendar
import java.util.Random

/**
 * Stand-in for the constellation host (http://api.suxun.site/api/constellation), which can't be had
 * here: a small HTTP server in this JVM. `GET /api/constellation?type=aries&time=today` answers
 * `{"code": 200, "msg": "成功", "data": {...}}`, the sign's reading for today (the only time the
 * app asks): scores, lucky colour and number, best match and a summary, all drawn from the sign and
 * the day, so each sign and day has its own reading and asking again gives the same. An unknown
 * sign or time gets msg 星座不存在 and no data. [start] sets the app's setting (the
 * system property `wannianli.constellation_host`) so that the app's requests to that host come
 * here.
 */
object ConstellationServer {

    private const val PREFERRED_PORT = 18361

    private val SIGNS = linkedMapOf(
        "aries" to "白羊座", "taurus" to "金牛座", "gemini" to "双子座", "cancer" to "巨蟹座",
        "leo" to "狮子座", "virgo" to "处女座", "libra" to "天秤座", "scorpio" to "天蝎座",
        "sagittarius" to "射手座", "capricorn" to "摩羯座", "aquarius" to "水瓶座", "pisces" to "双鱼座"
    )
    private val COLORS = listOf("红色", "橙色", "金色", "绿色", "青色", "蓝色", "紫色", "白色", "银色", "粉色")
    private val ASPECTS = listOf("爱情", "事业", "财运", "健康")

    private var server: HttpServer? = null

    private val adapter = Moshi.Builder().build().adapter(Map::class.java)

    /** Starts the server once; returns the host:port the setting now names. */
    @Synchronized
    fun start(): String {
        val running = server ?: bind().also { created ->
            created.createContext("/api/constellation") { exchange -> answer(exchange) }
            created.start()
            server = created
        }
        val host = "127.0.0.1:${running.address.port}"
        System.setProperty(SimpleHttpService.CONSTELLATION_HOST_SETTING, host)
        return host
    }

    private fun bind(): HttpServer = try {
        HttpServer.create(InetSocketAddress("127.0.0.1", PREFERRED_PORT), 0)
    } catch (e: BindException) {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    }

    private fun answer(exchange: HttpExchange) {
        val query = MainApiServer.query(exchange)
        val name = SIGNS[query["type"].orEmpty().lowercase()]
        val day = dayOf(query["time"].orEmpty())
        val answer = if (name == null || day == null) {
            mapOf("code" to 201, "msg" to "星座不存在", "data" to null)
        } else {
            mapOf("code" to 200, "msg" to "成功", "data" to reading(name, day))
        }
        val body = adapter.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** Today for "today", the one time the app asks. */
    private fun dayOf(time: String): Solar? =
        if (time == "today") Solar.fromCalendar(Calendar.getInstance()) else null

    private fun reading(name: String, day: Solar): Map<String, Any> {
        val random = Random((name + day.toYmd()).hashCode().toLong())
        val scores = List(4) { 50 + random.nextInt(50) }
        val all = scores.sum() / scores.size
        val best = ASPECTS[scores.indexOf(scores.max())]
        val worst = ASPECTS[scores.indexOf(scores.min())]
        val level = when {
            all >= 85 -> "极佳"
            all >= 70 -> "不错"
            else -> "平稳"
        }
        val friend = SIGNS.values.filter { it != name }[random.nextInt(SIGNS.size - 1)]
        return mapOf(
            "name" to name,
            "date" to day.toYmd(),
            "all" to all,
            "love" to scores[0],
            "work" to scores[1],
            "money" to scores[2],
            "health" to scores[3],
            "color" to COLORS[random.nextInt(COLORS.size)],
            "number" to 1 + random.nextInt(9),
            "friend" to friend,
            "summary" to "${name}整体运势${level}，${best}最顺，${worst}宜多留心；与${friend}相处融洽。"
        )
    }
}
