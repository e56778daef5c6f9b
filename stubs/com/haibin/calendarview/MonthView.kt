package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Stand-in for the calendarview library: draws one month as six rows of seven days, Sunday first,
 * with the end of the month before and the start of the month after in the empty cells. For each
 * cell it calls [i] when the day is selected, then [h] and [j]; a subclass draws the cell there.
 * [D] and [C] are the cell width and height, [E] the text baseline within a cell; [w] paints the
 * days of the month, [p] the other days; [u] and [v] are fills for a subclass to mark days with.
 */
abstract class MonthView(context: Context?) : View(context) {

    protected var C: Int = 0
    protected var D: Int = 0
    protected var E: Float = 0f

    protected val u: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    protected val v: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#FFB7D0F4")
    }
    protected val w: Paint = textPaint(Color.parseColor("#FF333333"))
    protected val p: Paint = textPaint(Color.parseColor("#FFCCCCCC"))

    internal var owner: CalendarView? = null
    internal var year: Int = 0
    internal var month: Int = 0

    private var downX = 0f
    private var downY = 0f

    private fun textPaint(textColor: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = 15 * resources.displayMetrics.density
    }

    /** Draws the day of [calendar], whose cell starts at [x], [y]. */
    protected abstract fun j(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    /** Draws the marks of [calendar]. */
    protected abstract fun h(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int)

    /** Draws the selection behind the selected day. */
    protected abstract fun i(canvas: Canvas?, x: Int, y: Int)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val cellHeight = (52 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(width, cellHeight * ROWS)
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        D = width / COLUMNS
        C = height / ROWS
        val metrics = w.fontMetrics
        E = C / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val days = owner?.daysOf(year, month) ?: return
        val selected = owner?.selectedCalendar
        days.forEachIndexed { index, calendar ->
            val x = (index % COLUMNS) * D
            val y = (index / COLUMNS) * C
            val isSelected = selected != null && selected.year == calendar.year &&
                selected.month == calendar.month && selected.day == calendar.day
            if (isSelected) i(canvas, x, y)
            h(canvas, calendar, x, y)
            j(canvas, calendar, x, y, false, isSelected)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                val calendarView = owner ?: return true
                if (abs(dx) > D && abs(dx) > abs(event.y - downY)) {
                    if (dx < 0) calendarView.scrollToNext() else calendarView.scrollToPre()
                } else if (D > 0 && C > 0) {
                    val column = (event.x / D).toInt().coerceIn(0, COLUMNS - 1)
                    val row = (event.y / C).toInt().coerceIn(0, ROWS - 1)
                    val calendar = calendarView.daysOf(year, month)[row * COLUMNS + column]
                    calendarView.scrollToCalendar(calendar.year, calendar.month, calendar.day)
                }
            }
        }
        return true
    }

    internal companion object {
        const val ROWS = 6
        const val COLUMNS = 7
    }
}
