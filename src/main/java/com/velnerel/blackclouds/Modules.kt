package com.velnerel.blackclouds

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velnerel.blackclouds.module.activity.MainVm
import com.velnerel.blackclouds.module.seting.SetVm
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
    viewModel { SetVm(get()) }
}

/** The calendar, almanac, schedule and constellation pages. */
val calendarModule = module {
}
