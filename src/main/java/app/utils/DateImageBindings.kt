/*
 * getTodayKey turns the current local date into a DateUtils timestamp, and a binding adapter sets
 * an ImageView drawable from a resource id.
 */
package app.utils

import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import date.DateUtils
import java.util.Calendar
import java.util.Date

fun getTodayKey(): Long {
    val calendar = Calendar.getInstance().also { it.time = Date() }
    val year = calendar.get(Calendar.YEAR)
    // Calendar months are zero-based, so adding 1 gives 1 to 12.
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return DateUtils.getTimestamp(year, month, day)
}

// 通用drawable
@BindingAdapter("bindDrawableToImageView")
fun bindDrawable(imageView: ImageView, integer: Int?) {
    // A null id leaves the current image unchanged.
    integer ?: return
    imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, integer))
}
