package systembar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar setup for a screen.
 */
object SystemBarHelper {

    /** Draws the screen under a transparent status bar. */
    fun translucent(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status bar icons, for light screens. */
    fun setLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
