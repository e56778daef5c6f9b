package common

import android.content.res.Resources

object ScreenUtils {

    /** Pixels for [value] density-independent pixels. */
    fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density
}
