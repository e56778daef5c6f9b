package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.velnerel.blackclouds.data.net.WeatherApi
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Random
import java.util.concurrent.Executors
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Stand-in for the weather service: a small HTTP server in the app's process, on 127.0.0.1, that
 * works every answer out of the region code and the date (and hour) asked for. [start] points the
 * app's weather setting (the system property [WeatherApi.BASE_URL_SETTING]) at it. A region's
 * climate follows its province (the code's first two digits) and the season; each day's weather,
 * wind and air come from a generator seeded by the region and the date, so the same question
 * always gets the same answer. A question without a region code (digits) or a date gets 400.
 *
 * - GET /weather/now?location=&date=&hour= : the hour's weather, with the day's low and high
 * - GET /weather/24h?location=&date=&hour= : 24 hours from the hour on
 * - GET /weather/15d?location=&date= : 15 days from the date on
 * - GET /weather/index?location=&date=&hour= : the hour's wind and air
 * - GET /indices/1d?location=&date= : the day's weather indices
 */
object WeatherServer {

    /** The port of the app's default address, taken when it is free. */
    private val PREFERRED_PORT = URI(WeatherApi.DEFAULT_BASE_URL).port

    private var server: HttpServer? = null
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /**
     * Starts the server once, on [PREFERRED_PORT] or, when another process holds that port, on a
     * free one; returns its base address, the value of the setting.
     */
    @Synchronized
    fun start(): String {
        val running = server ?: bind().apply {
            executor = Executors.newFixedThreadPool(2) { Thread(it, "weather-service").apply { isDaemon = true } }
            createContext("/") { exchange -> answer(exchange) }
            start()
            server = this
        }
        val url = "http://127.0.0.1:${running.address.port}/"
        System.setProperty(WeatherApi.BASE_URL_SETTING, url)
        return url
    }

    private fun bind(): HttpServer = try {
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), PREFERRED_PORT), 0)
    } catch (e: BindException) {
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    }

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val code = query["location"]?.takeIf { it.isNotEmpty() && it.length <= 12 && it.all(Char::isDigit) }
        val date = runCatching { LocalDate.parse(query["date"]) }.getOrNull()
        val hour = query["hour"]?.toIntOrNull()?.takeIf { it in 0..23 } ?: 0
        val body: Any? = if (code == null || date == null) null else when (exchange.requestURI.path) {
            "/weather/now" -> now(code, date, hour)
            "/weather/24h" -> (0 until 24).map { hourly(code, date, hour + it) }
            "/weather/15d" -> (0L until 15L).map { daily(code, date.plusDays(it)) }
            "/weather/index" -> index(code, date, hour)
            "/indices/1d" -> indices(code, date)
            else -> null
        }
        val bytes = (if (body == null) "{\"error\":\"bad request\"}" else json.toJson(body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 400 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A day's weather, worked out from the region's climate, the season and the day's draw. */
    private class Day(code: String, val date: LocalDate) {
        private val random = Random(code.toLong() * 1_000_003L + date.toEpochDay())
        private val province = code.take(2).toInt()
        val seasonal = climateMean(province) - climateSwing(province) * cos(2 * PI * (date.dayOfYear - 15) / 365.0)
        val max = (seasonal + 3 + random.nextInt(5) - 2).roundToInt()
        val min = max - 5 - random.nextInt(5)
        val weather = pick(random.nextDouble(), seasonal)
        val windDir = WIND_DIRS[random.nextInt(WIND_DIRS.size)]
        val windScale = 1 + random.nextInt(5)
        val aqi = 20 + random.nextInt(if (seasonal < 5) 200 else 120)

        /** The temperature at [hour]: lowest at 3, highest at 15. */
        fun temp(hour: Int) = (min + (max - min) * (sin(2 * PI * (hour - 9) / 24.0) + 1) / 2).roundToInt()

        val rainy get() = weather.first.startsWith("3") || weather.first.startsWith("4")
    }

    private fun now(code: String, date: LocalDate, hour: Int): Map<String, Any> {
        val day = Day(code, date)
        return hourly(code, date, hour) + mapOf("minTemp" to "${day.min}", "maxTemp" to "${day.max}")
    }

    private fun hourly(code: String, date: LocalDate, hourOfDate: Int): Map<String, Any> {
        val day = Day(code, date.plusDays((hourOfDate / 24).toLong()))
        val hour = hourOfDate % 24
        return mapOf(
            "fxTime" to "%s %02d:00".format(day.date, hour),
            "text" to day.weather.second,
            "icon" to day.weather.first,
            "temp" to "${day.temp(hour)}"
        )
    }

    private fun daily(code: String, date: LocalDate): Map<String, Any> {
        val day = Day(code, date)
        return mapOf(
            "fxDate" to "${day.date}",
            "tempMax" to "${day.max}",
            "tempMin" to "${day.min}",
            "textDay" to day.weather.second,
            "iconDay" to day.weather.first,
            "windDir" to day.windDir,
            "windScale" to "${day.windScale}"
        )
    }

    private fun index(code: String, date: LocalDate, hour: Int): Map<String, Any> {
        val day = Day(code, date)
        // The air gets worse towards the evening rush and better by night.
        val aqi = day.aqi + (if (hour in 17..20) 15 else 0)
        val category = when {
            aqi <= 50 -> "优"
            aqi <= 100 -> "良"
            aqi <= 150 -> "轻度污染"
            else -> "差"
        }
        return mapOf("windDir" to day.windDir, "windScale" to "${day.windScale}", "category" to category)
    }

    private fun indices(code: String, date: LocalDate): List<Map<String, String>> {
        val day = Day(code, date)
        val average = (day.max + day.min) / 2
        val sunny = day.weather.first == "100"
        val ultraviolet = when {
            day.rainy -> "最弱"
            sunny && day.seasonal > 20 -> "强"
            sunny -> "中等"
            else -> "弱"
        }
        return listOf(
            "运动指数" to if (day.rainy || day.max > 33 || day.max < 0) "较不宜" else "适宜",
            "洗车指数" to if (day.rainy) "不宜" else "较适宜",
            "穿衣指数" to when {
                average >= 28 -> "炎热"
                average >= 23 -> "热"
                average >= 18 -> "舒适"
                average >= 10 -> "较冷"
                average >= 0 -> "冷"
                else -> "寒冷"
            },
            "钓鱼指数" to if (day.rainy) "不宜" else if (day.windScale > 4) "较不宜" else "适宜",
            "紫外线指数" to ultraviolet,
            "旅游指数" to if (day.rainy) "一般" else if (average in 15..27) "适宜" else "较适宜",
            "感冒指数" to if (day.max - day.min >= 8 || average < 5) "较易发" else "少发",
            "晾晒指数" to if (day.rainy) "不宜" else if (sunny) "适宜" else "基本适宜",
            "交通指数" to if (day.rainy) "较差" else "良好",
            "防晒指数" to when (ultraviolet) {
                "强" -> "高"
                "中等" -> "中等"
                else -> "弱"
            }
        ).map { (name, category) -> mapOf("name" to name, "category" to category) }
    }

    /** The icon code and text of a day's weather for a draw in [0, 1) and the season's temperature. */
    private fun pick(draw: Double, seasonal: Double): Pair<String, String> = when {
        draw < 0.40 -> "100" to "晴"
        draw < 0.65 -> "101" to "多云"
        draw < 0.80 -> "104" to "阴"
        seasonal < 2 -> "400" to "小雪"
        draw < 0.90 -> "305" to "小雨"
        draw < 0.95 -> "306" to "中雨"
        seasonal > 20 -> "302" to "雷阵雨"
        else -> "305" to "小雨"
    }

    /** The yearly mean temperature of a province, by its code's first two digits. */
    private fun climateMean(province: Int): Double = when (province) {
        in 10..19 -> 10.0
        in 20..29 -> 6.0
        in 30..39 -> 16.0
        in 40..49 -> 21.0
        in 50..59 -> 15.0
        else -> 9.0
    }

    /** How far a province's summer and winter stray from its mean. */
    private fun climateSwing(province: Int): Double = when (province) {
        in 10..29 -> 16.0
        in 30..39 -> 12.0
        in 40..49 -> 8.0
        else -> 11.0
    }

    private val WIND_DIRS = listOf("北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风")
}
