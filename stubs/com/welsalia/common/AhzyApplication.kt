package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.crash.AhzyCrashActivity

/**
 * Stand-in for the com.welsalia framework: the base of the app's Application. An uncaught
 * exception opens the crash page with its report, then goes to the handler that was there before.
 */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        if (crashHandlerInstalled) return
        crashHandlerInstalled = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            AhzyCrashActivity.start(application, error.stackTraceToString())
            previous?.uncaughtException(thread, error)
        }
    }

    private companion object {
        lateinit var application: Application
        var crashHandlerInstalled = false
    }
}
