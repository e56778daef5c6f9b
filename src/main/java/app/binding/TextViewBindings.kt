/*
 * Binds android:textColor from a colour string parsed with Color.parseColor, which throws
 * IllegalArgumentException on unparseable text.
 */
@file:JvmName("TextViewBindings")

package app.binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

// 通用文字颜色
@BindingAdapter("android:textColor")
fun TextView.bindTextColor(res: String) {
    setTextColor(Color.parseColor(res))
}
