package statusbar

import android.app.Activity
import systembar.SystemBarHelper

object ImmersiveHelper {

    /** Draws the page under a transparent status bar. */
    fun setup(activity: Activity?) {
        activity?.let { SystemBarHelper.translucent(it) }
    }
}
