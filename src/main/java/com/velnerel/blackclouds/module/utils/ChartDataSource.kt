package com.velnerel.blackclouds.module.utils

import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.data.bean.Hour24
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.data.bean.TogBean
import com.velnerel.blackclouds.data.bean.WeatherIndex
import com.velnerel.blackclouds.data.net.WeatherApi
import org.koin.core.context.GlobalContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The regions the app shows, the one shown now, and its weather as last loaded.
 *
 * The weather comes in six sections, each loaded from the weather service when its flag is set or
 * it holds nothing yet, and kept for the pages otherwise: the hour ([refreshFirst]), the 24 hours
 * ([refreshSecond]), the 15 days ([refreshThird]), the wind and air ([refreshFourth]) and the
 * weather indices ([refreshFifth]); [refreshSixth] makes the chosen region the one shown. The
 * weather held belongs to the region it was loaded for: once another region is shown, it is dropped.
 */
object ChartDataSource {

    /** The saved regions. */
    val pcaCodes = mutableListOf<PcaCode>()

    /** The region shown now. */
    var currentPca: PcaCode = PcaCode()

    var hour: Hour24? = null
    var hourList: List<Hour24>? = null
    var dayList: List<Day30>? = null
    var weatherIndex: WeatherIndex? = null
    var togList: List<TogBean>? = null

    /** The 15 days, as [dayList]. */
    val days: List<Day30>?
        get() = dayList

    var refreshFirst = true
    var refreshSecond = true
    var refreshThird = true
    var refreshFourth = true
    var refreshFifth = true
    var refreshSixth = true

    /** The code of the region whose weather is held. */
    private var heldCode: String? = null

    private val api: WeatherApi
        get() = GlobalContext.get().get()

    /**
     * Loads the saved regions into [pcaCodes]; runs [content] when there is one, else
     * [noDataCallBack].
     */
    fun handleLocation(content: () -> Unit, noDataCallBack: () -> Unit) {
        pcaCodes.clear()
        pcaCodes.addAll(RegionCache.regions)
        if (pcaCodes.isEmpty()) noDataCallBack() else content()
    }

    /** Shows the chosen region: drops the weather held and marks every section for loading. */
    fun refresh() {
        RegionCache.selectedPca?.let { currentPca = it }
        reset()
        refreshFirst = true
        refreshSecond = true
        refreshThird = true
        refreshFourth = true
        refreshFifth = true
        refreshSixth = true
    }

    /** Drops the weather held. */
    fun reset() {
        hour = null
        hourList = null
        dayList = null
        weatherIndex = null
        togList = null
    }

    /**
     * The region whose weather is shown: the chosen one once [refreshSixth] is set, else the one
     * shown, else the first saved one.
     */
    fun region(): PcaCode {
        if (refreshSixth) {
            RegionCache.selectedPca?.let { currentPca = it }
            refreshSixth = false
        }
        if (currentPca.code == null) RegionCache.regions.firstOrNull()?.let { currentPca = it }
        return currentPca
    }

    suspend fun loadHour(): Hour24 {
        val date = Calendar.getInstance()
        return held().hour.takeUnless { refreshFirst }
            ?: api.now(code(), date.day(), date.get(Calendar.HOUR_OF_DAY)).also {
                hour = it
                refreshFirst = false
            }
    }

    suspend fun loadHours(): List<Hour24> {
        val date = Calendar.getInstance()
        return held().hourList.takeUnless { refreshSecond }
            ?: api.hours(code(), date.day(), date.get(Calendar.HOUR_OF_DAY)).also {
                hourList = it
                refreshSecond = false
            }
    }

    suspend fun loadDays(): List<Day30> =
        held().dayList.takeUnless { refreshThird }
            ?: api.days(code(), Calendar.getInstance().day()).also {
                dayList = it
                refreshThird = false
            }

    suspend fun loadWeatherIndex(): WeatherIndex {
        val date = Calendar.getInstance()
        return held().weatherIndex.takeUnless { refreshFourth }
            ?: api.index(code(), date.day(), date.get(Calendar.HOUR_OF_DAY)).also {
                weatherIndex = it
                refreshFourth = false
            }
    }

    suspend fun loadTogList(): List<TogBean> =
        held().togList.takeUnless { refreshFifth }
            ?: api.indices(code(), Calendar.getInstance().day()).also {
                togList = it
                refreshFifth = false
            }

    /** Drops the weather held when it was loaded for a region other than the one shown. */
    private fun held(): ChartDataSource = apply {
        if (code() != heldCode) {
            reset()
            heldCode = code()
        }
    }

    private fun code(): String = region().code ?: ""

    private fun Calendar.day(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time)
}
