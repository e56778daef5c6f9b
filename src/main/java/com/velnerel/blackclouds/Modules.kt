/*
 * Declares the Koin modules that App starts: one shared Moshi, the weather and calendar services,
 * and a factory for each view model. A service's base address comes from a system property when it
 * is set, with a default otherwise. The constellation client also reroutes each request at call
 * time. Constructor arguments are resolved by type with get(), and two view models take a Bundle
 * from the caller.
 */
package com.velnerel.blackclouds

import android.os.Bundle
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.almanac.AlmanacViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import com.valsaria.wannianli.module.calendar.hour.HourViewModel
import com.valsaria.wannianli.module.constellation.ConstellationViewModel
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.velnerel.blackclouds.data.net.WeatherApi
import com.velnerel.blackclouds.module.activity.MainVm
import com.velnerel.blackclouds.module.city_manage.CityMVm
import com.velnerel.blackclouds.module.day15.Day15ViewModel
import com.velnerel.blackclouds.module.home.HomeVm
import com.velnerel.blackclouds.module.prepo.AllVm
import com.velnerel.blackclouds.module.prepo.PerpoVm
import com.velnerel.blackclouds.module.search.SearchVm
import com.velnerel.blackclouds.module.seting.SetVm
import com.velnerel.blackclouds.module.tog.TogViewModel
import http.SimpleHttpService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/** What every part of the app uses. */
val appModule = module {
    // One Moshi for the whole app; KotlinJsonAdapterFactory lets it build Kotlin classes through
    // reflection, and the converter factories and CalenderViewModel get this instance.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { MainVm(get()) }
}

/** The weather pages. */
val weatherModule = module {
    single<WeatherApi> {
        // The property is read once, when Koin first builds the service; each call is cut off
        // after 10 seconds.
        Retrofit.Builder()
            .baseUrl(System.getProperty(WeatherApi.BASE_URL_SETTING, WeatherApi.DEFAULT_BASE_URL))
            .client(OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build())
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(WeatherApi::class.java)
    }
    viewModel { HomeVm(get()) }
    viewModel { Day15ViewModel(get()) }
    viewModel { TogViewModel(get()) }
}

/** City choice, search and management. */
val cityModule = module {
    viewModel { PerpoVm(get()) }
    viewModel { AllVm(get()) }
    viewModel { SearchVm(get()) }
    viewModel { CityMVm(get()) }
}

/** The mine tab. */
val mineModule = module {
    viewModel { SetVm(get()) }
}

/** The calendar, almanac, schedule and constellation pages. */
val calendarModule = module {
    single<MainApi> {
        // Built without a client of its own, so Retrofit uses a default OkHttp client.
        Retrofit.Builder()
            .baseUrl(System.getProperty(MainApi.BASE_URL_SETTING) ?: MainApi.DEFAULT_BASE_URL)
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(MainApi::class.java)
    }
    single<SimpleHttpService> {
        // Requests to the constellation host go to the host of the setting, when it is set.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // Read on every request, so a change to the setting applies without rebuilding the
            // client. A request to the constellation host keeps its path and query; a host:port
            // setting replaces both host and port, and a bare host takes port 80 from the http
            // scheme.
            val host = System.getProperty(SimpleHttpService.CONSTELLATION_HOST_SETTING)
            if (host == null || request.url.host != SimpleHttpService.CONSTELLATION_HOST) {
                chain.proceed(request)
            } else {
                val target = "http://$host/".toHttpUrl()
                val url = request.url.newBuilder().host(target.host).port(target.port).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
        }.build()
        // No converter is added, so its get call returns a raw body, which CalenderViewModel reads
        // with body()?.string().
        Retrofit.Builder()
            .baseUrl("http://${SimpleHttpService.CONSTELLATION_HOST}/")
            .client(client)
            .build()
            .create(SimpleHttpService::class.java)
    }
    // Application, MainApi, SimpleHttpService and Moshi, resolved by their types.
    viewModel { CalenderViewModel(get(), get(), get(), get()) }
    viewModel { AlmanacViewModel(get()) }
    // The caller must pass the Bundle as a parameter; a null one, or one without the year, gives
    // today.
    viewModel { (arguments: Bundle?) -> HourViewModel(get(), arguments) }
    viewModel { (arguments: Bundle?) -> AuspiciousDayMoreViewModel(get(), arguments) }
    viewModel { ScheduleViewModel(get(), get()) }
    viewModel { ConstellationViewModel(get()) }
}
