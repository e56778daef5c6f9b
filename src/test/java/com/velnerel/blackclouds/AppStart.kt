/*
 * Follows the app's launch chain one activity at a time under Robolectric with native graphics,
 * then reports on the last screen reached. Each activity is built from the pending intent, set up,
 * and the main looper drained, and whatever activity it started becomes the next one to build, so
 * the loop ends at the first activity that starts nothing. The final activity's view tree, and a
 * showing dialog if there is one, feed both the recursive text printer and a single bitmap.
 */
package com.velnerel.blackclouds

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import standin.ConstellationServer
import standin.MainApiServer
import standin.WeatherServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (see README): starts the stand-in servers, launches the app as the launcher
 * would, lets it run, then prints the texts on the screen and writes a screenshot to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        WeatherServer.start()
        MainApiServer.start()
        ConstellationServer.start()
        val app = RuntimeEnvironment.getApplication()
        // The package must declare a launcher activity; with no launch intent the loop never runs
        // and the activity!! below throws.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // Draining the looper lets work the activity posted run, so a successor it starts is
            // already recorded when the next intent is read.
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(app).nextStartedActivity
        }
        val screen = activity!!.window.decorView
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        println("Screen: ${activity.javaClass.name}")
        listOfNotNull(screen, dialog).forEach { printTexts(it) }
        // The bitmap takes the activity's size, and a dialog is drawn centred on it by shifting
        // the canvas by half the size difference: a 1080×1920 screen and a 900×600 dialog give an
        // offset of (90, 660).
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialog?.let {
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
        }
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped with its whole subtree, and blank texts are never printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
