package app.privacy

import android.app.Activity

/**
 * Holds the launch screen for the privacy dialog; [activity] is that screen.
 */
class SplashHolder(@JvmField val activity: Activity)
