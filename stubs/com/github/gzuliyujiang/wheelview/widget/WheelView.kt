/*
 * In this stub a release only snaps to the item nearest the dragged distance, with no fling, no
 * cyclic mode and flat text. The library's WheelView keeps moving after a fast swipe and can draw
 * a curved, cyclic wheel.
 */
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import kotlin.math.roundToInt

/**
 * Stand-in for the AndroidPicker library: a vertical wheel of items, the current one in the
 * middle between two lines. Dragging moves the items; on release the wheel settles on the nearest
 * item and tells its listener. A disabled wheel does not move.
 */
class WheelView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) : View(context, attrs) {

    private var items: List<*> = emptyList<Any>()
    private var formatter: WheelFormatter? = null
    private var listener: OnWheelChangedListener? = null

    var currentPosition: Int = 0
        private set

    private val density = resources.displayMetrics.density
    private val itemHeight = (40 * density).toInt()
    private var downY = 0f
    private var offset = 0f

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * density
    }
    private val linePaint = Paint().apply { color = Color.parseColor("#FFDDDDDD") }

    /** Sets the items and the one shown first. */
    fun setData(data: List<*>, defaultPosition: Int) {
        items = data
        currentPosition = defaultPosition.coerceIn(0, (data.size - 1).coerceAtLeast(0))
        invalidate()
    }

    fun setDefaultPosition(position: Int) {
        if (items.isEmpty()) return
        currentPosition = position.coerceIn(0, items.size - 1)
        invalidate()
    }

    fun setFormatter(formatter: WheelFormatter?) {
        this.formatter = formatter
        invalidate()
    }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener?) {
        this.listener = listener
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = items[currentPosition] as T

    fun formatItem(position: Int): String {
        val item = items[position] ?: return ""
        return formatter?.formatItem(item) ?: item.toString()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), itemHeight * VISIBLE_ITEMS)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val middle = height / 2f
        val shift = (offset / itemHeight).toInt()
        for (row in -VISIBLE_ITEMS..VISIBLE_ITEMS) {
            val position = currentPosition + row - shift
            if (position !in items.indices) continue
            val center = middle + (row - shift) * itemHeight + offset
            textPaint.color = if (row - shift == 0 && offset == 0f) Color.BLACK else Color.GRAY
            canvas.drawText(formatItem(position), width / 2f, center + textPaint.textSize / 3, textPaint)
        }
        canvas.drawLine(0f, middle - itemHeight / 2f, width.toFloat(), middle - itemHeight / 2f, linePaint)
        canvas.drawLine(0f, middle + itemHeight / 2f, width.toFloat(), middle + itemHeight / 2f, linePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || items.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                listener?.onWheelScrollStateChanged(this, SCROLL_STATE_DRAGGING)
            }
            MotionEvent.ACTION_MOVE -> {
                offset = event.y - downY
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val steps = -((event.y - downY) / itemHeight).roundToInt()
                offset = 0f
                val target = (currentPosition + steps).coerceIn(0, items.size - 1)
                invalidate()
                if (target != currentPosition) {
                    currentPosition = target
                    listener?.onWheelSelected(this, target)
                }
                listener?.onWheelScrollStateChanged(this, SCROLL_STATE_IDLE)
            }
        }
        return true
    }

    companion object {
        const val SCROLL_STATE_IDLE = 0
        const val SCROLL_STATE_DRAGGING = 1
        private const val VISIBLE_ITEMS = 5
    }
}
