package nativead

import androidx.fragment.app.FragmentActivity

/**
 * Native ads of a page; no ad service runs here, so it never shows one.
 */
class NativeAdHelper(val activity: FragmentActivity)
