package com.velnerel.blackclouds

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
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
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/** What every part of the app uses. */
val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { MainVm(get()) }
}

/** The weather pages. */
val weatherModule = module {
    single<WeatherApi> {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.weather_base_url))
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
}
