package com.velnerel.blackclouds.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.data.bean.Hour24
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.data.bean.WeatherIndex
import com.velnerel.blackclouds.module.base.MYBaseViewModel
import com.velnerel.blackclouds.module.utils.ChartDataSource
import kotlinx.coroutines.Job
import toast.ToastUtils

/**
 * The home tab: the region shown ([mPcaCode]), its hour ([hour]), wind and air ([weatherIndex]),
 * 24 hours ([hour24List]) and 15 days ([day15List]). The page puts the first three days in
 * [mDay1], [mDay2] and [mDay3] and their range in [mMaxTemp] and [mMinTemp]. [remainingSeconds]
 * counts down the unlock dialog, run by [countdownJob].
 */
class HomeVm(app: Application) : MYBaseViewModel(app) {

    val mPcaCode = MutableLiveData<PcaCode?>()
    val hour = MutableLiveData<Hour24?>()
    val weatherIndex = MutableLiveData<WeatherIndex?>()
    val hour24List = MutableLiveData<List<Hour24>>()
    val day15List = MutableLiveData<List<Day30>>()

    val mDay1 = MutableLiveData<Day30?>()
    val mDay2 = MutableLiveData<Day30?>()
    val mDay3 = MutableLiveData<Day30?>()
    val mMaxTemp = MutableLiveData<Int?>()
    val mMinTemp = MutableLiveData<Int?>()

    /** Today, tomorrow and the day after, as [mDay1], [mDay2] and [mDay3]. */
    val today: MutableLiveData<Day30?> get() = mDay1
    val tomorrow: MutableLiveData<Day30?> get() = mDay2
    val dayAfterTomorrow: MutableLiveData<Day30?> get() = mDay3

    /** The range of the three days' bars, as [mMaxTemp] and [mMinTemp]. */
    val maxTemp: MutableLiveData<Int?> get() = mMaxTemp
    val minTemp: MutableLiveData<Int?> get() = mMinTemp

    val remainingSeconds = MutableLiveData(5L)
    var countdownJob: Job? = null

    /**
     * Shows the region's weather again: each section as held, or loaded anew when marked for it.
     * When the weather service does not answer, what was shown stays and a toast says so.
     */
    fun refreshData() {
        mPcaCode.value = ChartDataSource.region()
        launch {
            hour.value = ChartDataSource.loadHour()
            weatherIndex.value = ChartDataSource.loadWeatherIndex()
            hour24List.value = ChartDataSource.loadHours()
            day15List.value = ChartDataSource.loadDays()
        }.onError { ToastUtils.show(getApplication(), "获取天气失败") }
    }
}
