package com.velnerel.blackclouds.data.adapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.velnerel.blackclouds.module.utils.SearchLayoutRunnable
import kotlin.math.abs

private const val DEFAULT_CLICK_INTERVAL = 500L

/** A click listener that ignores taps closer than [intervalMillis] (500 ms when null) to the last one. */
@BindingAdapter(value = ["throttleClick", "clickInterval"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, intervalMillis: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= (intervalMillis ?: DEFAULT_CLICK_INTERVAL)) {
            last = now
            listener.onClick(it)
        }
    }
}

/** [throttleClick] for an action without the view. */
@BindingAdapter(value = ["bindThrottleClick", "clickInterval"], requireAll = false)
fun bindThrottleClick(view: View, action: (() -> Unit)?, intervalMillis: Long?) {
    throttleClick(view, action?.let { View.OnClickListener { it() } }, intervalMillis)
}

/**
 * Shows or hides a view; a hidden view keeps its space when [keepSpace] is true. [onShow] and
 * [onHide] run after the change.
 */
@BindingAdapter(value = ["isShow", "keepSpace", "onShow", "onHide"], requireAll = false)
fun isShow(view: View, show: Boolean, keepSpace: Boolean?, onShow: (() -> Unit)?, onHide: (() -> Unit)?) {
    view.visibility = when {
        show -> View.VISIBLE
        keepSpace == true -> View.INVISIBLE
        else -> View.GONE
    }
    if (show) onShow?.invoke() else onHide?.invoke()
}

/**
 * Shows the image at [url] (a content or file address); [placeholder] without one, [error] when
 * it can't be read.
 */
@BindingAdapter(value = ["bindSrcToImage", "placeholder", "error"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    if (url.isNullOrEmpty()) {
        imageView.setImageDrawable(placeholder)
        return
    }
    runCatching { imageView.setImageURI(Uri.parse(url)) }
        .onFailure { imageView.setImageDrawable(error ?: placeholder) }
    if (imageView.drawable == null) imageView.setImageDrawable(error ?: placeholder)
}

/**
 * Puts the search box away once a drag on [view] moves more than [distance] pixels in one step;
 * the touch still goes on to the view.
 */
fun scrollListener(distance: Float, view: View, event: MotionEvent): Boolean {
    if (event.action == MotionEvent.ACTION_MOVE && event.historySize > 0 &&
        abs(event.y - event.getHistoricalY(0)) > distance
    ) {
        SearchLayoutRunnable(view).run()
    }
    return false
}
