/*
 * Starts Koin as the app process starts, so the view models and services of the five modules can
 * be injected.
 */
package com.velnerel.blackclouds

import android.content.pm.ApplicationInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app: starts Koin with the app's modules.
 */
class App : AhzyApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule, weatherModule, cityModule, mineModule, calendarModule)
        }
    }

    /**
     * True when the installed build is flagged debuggable.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
