package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/**
 * Stand-in for the com.welsalia framework: facts about the device and the build.
 */
object DeviceUtils {

    /** The distribution channel, from the manifest's CHANNEL meta-data. */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
