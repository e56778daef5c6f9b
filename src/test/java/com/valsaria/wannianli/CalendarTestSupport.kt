package com.valsaria.wannianli

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import java.net.InetAddress
import java.net.ServerSocket

/** An address nothing listens on: a port of this machine bound and let go at once. */
fun deadAddress(): String =
    ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { "127.0.0.1:${it.localPort}" }

/** Drags the wheel by as many rows as it takes to reach [position]. */
fun WheelView.dragTo(position: Int) {
    val end = 1000f - (position - currentPosition) * 40 * resources.displayMetrics.density
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 1000f, 0))
    dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10f, end, 0))
    dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10f, end, 0))
}

/** The texts [view] draws, laid out [width] pixels wide. */
fun drawnTexts(view: View, width: Int = 700): List<String> {
    val texts = mutableListOf<String>()
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0)
    view.layout(0, 0, width, view.measuredHeight)
    val canvas = object : Canvas(Bitmap.createBitmap(width, view.measuredHeight, Bitmap.Config.ARGB_8888)) {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts.add(text)
            super.drawText(text, x, y, paint)
        }
    }
    view.draw(canvas)
    return texts
}
