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
 * cell it calls [onDrawSelected] when the day is selected, then [onDrawScheme] and [onDrawText]; a
 * subclass draws the cell there. [mItemWidth] and [mItemHeight] are the cell width and height,
 * [mTextBaseLine] the text baseline within a cell; [mCurMonthTextPaint] paints the days of the
 * month, [mOtherMonthTextPaint] the other days; [mSchemePaint] and [mSelectedPaint] are fills for a
 * subclass to mark days with.
 */
abstract class MonthView(context: Context?) : View(context) {

    protected var mItemHeight: Int = 0
    protected var mItemWidth: Int = 0
    protected var mTextBaseLine: Float = 0f

    protected val mSchemePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    protected val mSelectedPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#FFB7D0F4")
    }
    protected val mCurMonthTextPaint: Paint = textPaint(Color.parseColor("#FF333333"))
    protected val mOtherMonthTextPaint: Paint = textPaint(Color.parseColor("#FFCCCCCC"))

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
    protected abstract fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    /** Draws the marks of [calendar]. */
    protected abstract fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int)

    /** Draws the selection behind the selected day. */
    protected abstract fun onDrawSelected(canvas: Canvas?, x: Int, y: Int)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val cellHeight = (52 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(width, cellHeight * ROWS)
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        mItemWidth = width / COLUMNS
        mItemHeight = height / ROWS
        val metrics = mCurMonthTextPaint.fontMetrics
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val days = owner?.daysOf(year, month) ?: return
        val selected = owner?.selectedCalendar
        days.forEachIndexed { index, calendar ->
            val x = (index % COLUMNS) * mItemWidth
            val y = (index / COLUMNS) * mItemHeight
            val isSelected = selected != null && selected.year == calendar.year &&
                selected.month == calendar.month && selected.day == calendar.day
            if (isSelected) onDrawSelected(canvas, x, y)
            onDrawScheme(canvas, calendar, x, y)
            onDrawText(canvas, calendar, x, y, false, isSelected)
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
                if (abs(dx) > mItemWidth && abs(dx) > abs(event.y - downY)) {
                    if (dx < 0) calendarView.scrollToNext() else calendarView.scrollToPre()
                } else if (mItemWidth > 0 && mItemHeight > 0) {
                    val column = (event.x / mItemWidth).toInt().coerceIn(0, COLUMNS - 1)
                    val row = (event.y / mItemHeight).toInt().coerceIn(0, ROWS - 1)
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
