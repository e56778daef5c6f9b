package com.velnerel.blackclouds.module.utils

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import systembar.SystemBarHelper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds app-wide helpers: a lazily resolved application instance, a set of date formats, three
 * fixed seven-entry tables and a navigation-bar styling routine.
 */
@SuppressLint("ConstantLocale")
object AppUtils {

    init {
        Package.getPackages().toString()
    }

    /**
     * The cast throws on first access if the Koin-registered Application is not an
     * AhzyApplication.
     */
    val application = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * The date entries combine the separators "-", ":" and "/", with and without minutes or
     * seconds, all in the China locale.
     */
    private val sdfs = arrayOf(
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA),
    )

    private val abcMap =
        Pair("", arrayOf("", "", "", "", "", "", ""))
    /**
     * Each table pairs a key with seven entries, and this one lists the digits 0 to 6 in order.
     */
    private val _123Map =
        Pair("", arrayOf("0", "1", "2", "3", "4", "5", "6"))
    private val mmMap =
        Pair(
            "",
            arrayOf("", "", "", "", "", "", "")
        )

    /**
     * The bar is made translucent and light first; the colour step comes last.
     */
    fun setNavBarColor(activity: FragmentActivity) {
        SystemBarHelper.translucent(activity)
        SystemBarHelper.setLightMode(activity)
        // Any failure to parse or apply the colour is caught, so this call does not throw from
        // this step.
        runCatching { activity.window.navigationBarColor = Color.parseColor("") }
    }

}
