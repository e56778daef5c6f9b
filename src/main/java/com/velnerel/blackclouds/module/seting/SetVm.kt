package com.velnerel.blackclouds.module.seting

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The mine tab's view model: the user and update state of AhzyMineViewModel, and the app version.
 */
class SetVm(app: Application) : AhzyMineViewModel(app) {

    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
