package density

import android.content.Context

/** This many dp, in pixels. */
fun Int.dip2px(context: Context): Int = (this * context.resources.displayMetrics.density + 0.5f).toInt()
