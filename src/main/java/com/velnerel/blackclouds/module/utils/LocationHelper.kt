package com.velnerel.blackclouds.module.utils

import android.app.Application
import android.location.Address
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velnerel.blackclouds.data.bean.PcaCode
import inputtips.InputTipsDelegate
import inputtips.InputTipsItem
import inputtips.InputTipsListener
import location.DeviceLocationClient
import location.LocationInfo
import org.koin.core.context.GlobalContext
import search.InputTipsSearcher

/**
 * Where the device is, and the city search's input tips; one instance serves the app
 * ([locationHelper]).
 *
 * Locating asks the device for its address, then looks its district up in the region list for
 * the region code: [RegionListCallback] puts the lookup's state in [status] (1 looking, 2 nothing
 * found, 3 found) and the regions found in [results]. [locationData] then holds the place, or
 * null when none was found. The city search's tips land in [searchState] (1 searching, 2 nothing
 * found, 3 found) and [searchResults] through [inputTipsListener].
 */
class LocationHelper private constructor() {

    val appLazy: Lazy<Application> = lazy { GlobalContext.get().get<Application>() }

    val locationData = MutableLiveData<LocationInfo?>()

    /** The place last found, as [locationData]. */
    val currentLocation: LiveData<LocationInfo?>
        get() = locationData

    var locationClient: DeviceLocationClient? = null
        private set

    val searchState = ObservableInt(0)
    val searchResults = ObservableField<List<InputTipsItem>>()
    val inputTipsListener = InputTipsListener { items, code ->
        searchResults.set(if (code == InputTipsDelegate.CODE_OK) items.orEmpty() else emptyList())
        searchState.set(if (items.isNullOrEmpty()) 2 else 3)
    }

    val status = ObservableInt(0)
    val results = ObservableField<ArrayList<PcaCode?>>()

    /** The address whose region code is being looked up. */
    private var address: Address? = null
    private var onLocated: ((LocationInfo?) -> Unit)? = null

    init {
        status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (status.get() == 2) finish(null)
            }
        })
        results.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                finish(results.get())
            }
        })
    }

    /** Locates the device once; [onLocated] hears the place, or null when none is found. */
    fun startLocation(onLocated: (LocationInfo?) -> Unit = {}) {
        locationClient?.onDestroy()
        this.onLocated = onLocated
        locationClient = DeviceLocationClient(appLazy.value) { found ->
            if (found == null) {
                deliver(null)
            } else {
                status.set(1)
                results.set(null)
                address = found
                InputTipsSearcher(appLazy.value).search(found.subLocality ?: found.locality ?: "", RegionListCallback(this))
            }
        }.also { it.start() }
    }

    /** Ends the lookup of the address's region code with the regions found. */
    private fun finish(regions: List<PcaCode?>?) {
        val found = address ?: return
        address = null
        val city = found.locality ?: found.adminArea
        val candidates = regions.orEmpty().filterNotNull()
        val region = candidates.firstOrNull { city != null && it.name?.contains(city) == true } ?: candidates.firstOrNull()
        deliver(LocationInfo(found.adminArea, city, found.subLocality, region?.code))
    }

    private fun deliver(info: LocationInfo?) {
        locationData.value = info
        onLocated?.invoke(info)
        onLocated = null
    }

    companion object {
        val locationHelper by lazy { LocationHelper() }
    }
}
