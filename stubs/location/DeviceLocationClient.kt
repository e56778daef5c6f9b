package location

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Stand-in for the location SDK's client: finds where the device is through Android's
 * LocationManager (its newest known fix, else the next fix of GPS, or without it the network,
 * within [TIMEOUT_MILLIS]) and turns it into an address with Geocoder. [listener] hears the
 * address, or null when none is found, on the main thread. [stopLocation] stops locating,
 * [onDestroy] destroys the client.
 */
class DeviceLocationClient(context: Context, private var listener: ((Address?) -> Unit)?) {

    private val context = context.applicationContext
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val handler = Handler(Looper.getMainLooper())

    /** Turns a fix into an address. */
    private val geocoder = Geocoder(this.context, Locale.CHINA)
    private val updates = LocationListener { location ->
        stopLocation()
        resolve(location)
    }
    private val timeout = Runnable {
        stopLocation()
        listener?.invoke(null)
    }

    fun start() {
        try {
            val providers = manager.getProviders(true)
            val known = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).firstOrNull { it in providers }
            when {
                known != null -> resolve(known)
                provider == null -> handler.post { listener?.invoke(null) }
                else -> {
                    manager.requestLocationUpdates(provider, 0L, 0f, updates, Looper.getMainLooper())
                    handler.postDelayed(timeout, TIMEOUT_MILLIS)
                }
            }
        } catch (e: SecurityException) {
            handler.post { listener?.invoke(null) }
        }
    }

    private fun resolve(location: Location) {
        // Geocoder may ask a server: not on the main thread.
        thread(name = "geocoder") {
            val address = runCatching {
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            }.getOrNull()
            handler.post { listener?.invoke(address) }
        }
    }

    /** Stops locating. */
    fun stopLocation() {
        handler.removeCallbacks(timeout)
        manager.removeUpdates(updates)
    }

    /** Stops locating for good: the listener hears nothing more. */
    fun onDestroy() {
        stopLocation()
        listener = null
    }

    companion object {
        const val TIMEOUT_MILLIS = 10_000L
    }
}
