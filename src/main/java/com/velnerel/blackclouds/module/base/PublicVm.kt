package com.velnerel.blackclouds.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.module.utils.ChartDataSource
import com.velnerel.blackclouds.module.utils.RegionCache
import org.koin.core.context.GlobalContext
import toast.ToastUtils

/**
 * What the weather and city pages share: the 15 days of the region shown ([dayList], [loadData]),
 * the saved regions ([cityList], [refresh]), the region whose children a list shows
 * ([parentCode], from the page argument "parentCode"; all provinces without one), the city
 * search ([searchKeyword], [searchState], [addCityMode] from the page argument "addCityMode") and
 * the locating state ([locateSuccess], [isCalibration]).
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {

    private val _dayList = MutableLiveData<List<Day30>>()
    val dayList: LiveData<List<Day30>> = _dayList

    val cityList = MutableLiveData<MutableList<PcaCode>>()

    var parentCode: PcaCode = PcaCode()

    val searchKeyword = MutableLiveData<String>()
    val searchState = MutableLiveData<Int>()
    var addCityMode = false

    /** Null while locating, then whether a place was found. */
    val locateSuccess = MutableLiveData<Boolean>()

    /** Whether the locating under way only checks the place, without choosing it. */
    var isCalibration = false

    override fun initArguments(arguments: Bundle?) {
        addCityMode = arguments?.getBoolean("addCityMode") ?: false
        val parent = arguments?.getStringArrayList("parentCode")?.firstOrNull()
        parentCode = if (parent == null) PcaCode(children = provinces) else find(provinces, parent) ?: PcaCode(code = parent)
    }

    /** Loads the 15 days of the region shown into [dayList]. */
    fun loadData() {
        launch { ChartDataSource.loadDays() }
            .onSuccess { _dayList.value = it }
            .onError { ToastUtils.show(getApplication(), "获取天气失败") }
    }

    /** Reloads the saved regions into [cityList]. */
    fun refresh() {
        cityList.value = RegionCache.regions.toMutableList()
    }

    private fun find(regions: List<PcaCode>, code: String): PcaCode? {
        for (region in regions) {
            if (region.code == code) return region
            find(region.children.orEmpty(), code)?.let { return it }
        }
        return null
    }

    companion object {
        /** The provinces, with their cities and districts, that the app ships (assets/region.json). */
        private val provinces: List<PcaCode> by lazy {
            val application = GlobalContext.get().get<Application>()
            val text = application.assets.open("region.json").use { it.readBytes().toString(Charsets.UTF_8) }
            GlobalContext.get().get<Moshi>().adapter<List<PcaCode>>().fromJson(text).orEmpty()
        }
    }
}
