package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.provider.Settings

/**
 * Stand-in for the com.welsalia framework: facts about the device and the build.
 */
object DeviceUtils {

    /** The distribution channel, from the manifest's CHANNEL meta-data. */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    /** What this stand-in checks: whether the device's developer options are on. */
    fun isEnabled(context: Context): Boolean =
        Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0

    /** What this stand-in checks: whether an installer (such as an app store) is recorded for the app. */
    fun isNativeAppInstalled(context: Context): Boolean =
        runCatching { context.packageManager.getInstallerPackageName(context.packageName) }.getOrNull() != null

    /** Whether the device has a connected network. */
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
