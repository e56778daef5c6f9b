package com.velnerel.blackclouds

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velnerel.blackclouds.module.activity.MainVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What every part of the app uses. */
val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { MainVm(get()) }
}

/** The weather pages. */
val weatherModule = module {
}

/** City choice, search and management. */
val cityModule = module {
}

/** The mine tab. */
val mineModule = module {
}

/** The calendar, almanac, schedule and constellation pages. */
val calendarModule = module {
    single<com.valsaria.wannianli.data.net.MainApi> {
        retrofit2.Retrofit.Builder()
            .baseUrl(
                System.getProperty(com.valsaria.wannianli.data.net.MainApi.BASE_URL_SETTING)
                    ?: com.valsaria.wannianli.data.net.MainApi.DEFAULT_BASE_URL
            )
            .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(get()))
            .build()
            .create(com.valsaria.wannianli.data.net.MainApi::class.java)
    }
    single<http.SimpleHttpService> {
        // Requests to the constellation host go to the host of the setting, when it is set.
        val client = okhttp3.OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val host = System.getProperty(http.SimpleHttpService.CONSTELLATION_HOST_SETTING)
            if (host == null || request.url.host != http.SimpleHttpService.CONSTELLATION_HOST) {
                chain.proceed(request)
            } else {
                val target = with(okhttp3.HttpUrl.Companion) { "http://$host/".toHttpUrl() }
                val url = request.url.newBuilder().host(target.host).port(target.port).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
        }.build()
        retrofit2.Retrofit.Builder()
            .baseUrl("http://${http.SimpleHttpService.CONSTELLATION_HOST}/")
            .client(client)
            .build()
            .create(http.SimpleHttpService::class.java)
    }
    viewModel { com.valsaria.wannianli.module.calendar.CalenderViewModel(get(), get(), get(), get()) }
    viewModel { com.valsaria.wannianli.module.almanac.AlmanacViewModel(get()) }
    viewModel { (arguments: android.os.Bundle?) ->
        com.valsaria.wannianli.module.calendar.hour.HourViewModel(get(), arguments)
    }
    viewModel { (arguments: android.os.Bundle?) ->
        com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel(get(), arguments)
    }
    viewModel { com.valsaria.wannianli.module.schedule.ScheduleViewModel(get(), get()) }
    viewModel { com.valsaria.wannianli.module.constellation.ConstellationViewModel(get()) }
}
