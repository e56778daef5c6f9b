package androidx.fragment.app

import android.app.Activity

/**
 * Holds the launch screen for the privacy dialog; [n] is that screen.
 */
class e_2(@JvmField val n: Activity)
