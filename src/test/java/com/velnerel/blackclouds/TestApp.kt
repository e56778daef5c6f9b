package com.velnerel.blackclouds

import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The app under test: Robolectric makes a new Application for every test, while Koin's context is
 * global, so the previous test's context is stopped first.
 */
class TestApp : App() {
    override fun onCreate() {
        if (GlobalContext.getOrNull() != null) stopKoin()
        super.onCreate()
    }
}
