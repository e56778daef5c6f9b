/*
 * Draws each day cell of a month calendar and marks the days that have a schedule. onDrawText
 * looks up ScheduleCache.schedules by the day's timestamp and, on a match, fills a rounded
 * background. It then draws the day number or a today mark, and a type label under it, choosing
 * text colours by whether a fill sits behind them. onDrawSelected adds a translucent highlight in
 * the same bounds, and onDrawScheme draws nothing. Every text paint is built fresh by
 * createTextPaint.
 */
package com.valsaria.wannianli.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import common.ScreenUtils
import date.DateUtils

class MyMonthView(context: Context?) : MonthView(context) {
    private val highlightPaint: Paint

    init {
        highlightPaint = Paint()
        highlightPaint.isAntiAlias = true
        // parseColor reads eight hex digits as #AARRGGBB, so the leading 1A is a low alpha and the
        // highlight stays see-through.
        highlightPaint.color = Color.parseColor("#1A3375FA")
        highlightPaint.style = Paint.Style.FILL
        highlightPaint.strokeWidth = ScreenUtils.dp(1f)

        mCurMonthTextPaint.textSize = ScreenUtils.dp(14f)
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        selected: Boolean,
        isClick: Boolean
    ) {

        // cx is the cell's horizontal centre, on which paints from createTextPaint centre their
        // text. cy is the cell's text baseline.
        val cx = x + mItemWidth / 2
        val cy = y + mTextBaseLine

        var rectF: RectF

        // calendar is asserted non-null here, so a null one throws before anything is drawn.
        val clickCalendarMillis = DateUtils.getTimestamp(
            calendar!!.year,
            calendar.month,
            calendar.day
        )

        // The first schedule whose date equals this day's millis wins. The match is exact, so the
        // stored dates must use the same DateUtils.getTimestamp value.
        val matchedSchedule = ScheduleCache.schedules.firstOrNull { schedule ->
            schedule.date?.let { clickCalendarMillis == it } == true
        }

        if (matchedSchedule != null) {
            rectF = RectF(
                x.toFloat(),
                ScreenUtils.dp(2f) + y.toFloat(),
                x + mItemWidth - ScreenUtils.dp(2f),
                y + mItemHeight + ScreenUtils.dp(4f)
            )

            mSchemePaint.color = Color.parseColor("#007DFE")
            // Type 0 is filled with mSelectedPaint. Every other type uses mSchemePaint, which is
            // recoloured on every call before drawing.
            when (matchedSchedule.type) {
                0 -> {
                    if (canvas != null) {
                        canvas.drawRoundRect(rectF, 20f, 20f, mSelectedPaint)
                    }
                }

                else -> {
                    canvas?.drawRoundRect(rectF, 20f, 20f, mSchemePaint)
                }
            }
        }

        // Today shows a single character instead of its number, white over a schedule fill and
        // blue otherwise. The weekend colour is not applied to it.
        if (calendar.isCurrentDay == true) {
            if (canvas != null) {
                canvas.drawText(
                    "今",
                    cx.toFloat(),
                    cy.toFloat(),
                    // 配置画笔
                    if (matchedSchedule != null)
                        createTextPaint(15f, "#FFFFFF")
                    else
                        createTextPaint(15f, "#007DFE")
                )
            }
        } else {

            if (canvas != null) {

                val textPaint = if (calendar.isCurrentMonth) {
                    if (calendar.isWeekend) {
                        createTextPaint(15f, "#CB933D")
                    } else {
                        // White text is used only over a schedule fill so it stays readable.
                        // Current-month weekends keep their own colour even over a fill. Days
                        // outside the month use mOtherMonthTextPaint.
                        if (matchedSchedule != null)
                            createTextPaint(15f, "#FFFFFF")
                        else
                            createTextPaint(15f, "#583306")
                    }
                } else {
                    mOtherMonthTextPaint
                }

                canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), textPaint)
            }

        }

        // The type label is drawn below the number, offset by ScreenUtils.dp(12f). Types 0 to 3
        // each have their own label. Any other type shows the type-0 label, while its background
        // still uses mSchemePaint.
        if (matchedSchedule != null) {
            canvas?.drawText(
                when (matchedSchedule.type) {
                    0 -> "出发"
                    1 -> "办事"
                    2 -> "旅游"
                    3 -> "其他"
                    else -> "出发"
                },
                cx.toFloat(),
                cy.toFloat() + ScreenUtils.dp(12f),
                createTextPaint(10f, "#FFFFFF")
            )
        }
    }

    /**
     * Draws nothing, so schedule marks come only from onDrawText.
     */
    override fun onDrawScheme(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int
    ) {
    }

    override fun onDrawSelected(canvas: Canvas?, x: Int, y: Int) {
        // Uses the same bounds as the schedule background: inset 2dp at the top and right, and
        // extending 4dp below mItemHeight.
        val rectF = RectF(
            x.toFloat(),
            ScreenUtils.dp(2f) + y.toFloat(),
            x + mItemWidth - ScreenUtils.dp(2f),
            y + mItemHeight + ScreenUtils.dp(4f)
        )

        canvas?.drawRoundRect(rectF, 20f, 20f, highlightPaint)
    }

    companion object {
        /**
         * Creates a new Paint on each call, so every text drawn in onDrawText gets its own paint.
         * The text is fake-bold, anti-aliased and centred on its x position, with the size passed
         * through ScreenUtils.dp.
         */
        private fun createTextPaint(fontSize: Float, color: String): Paint {
            return Paint().apply {
                style = Paint.Style.FILL
                textSize = ScreenUtils.dp(fontSize)
                textAlign = Paint.Align.CENTER
                setColor(Color.parseColor(color))
                isAntiAlias = true
                isFakeBoldText = true
            }
        }
    }
}
