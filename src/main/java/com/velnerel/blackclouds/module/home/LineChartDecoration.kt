/*
 * setPoints swaps in the whole list and invalidates the list, and onDrawOver then redraws from it.
 * All visible rows share one scale: lowest is the smallest low (x) and highest the largest high
 * (y). For points (10,20) and (12,25), lowest is 10, highest 25 and span 15. In a 100-pixel row at
 * top 0, the band starts at 42 and is 30 tall, so (10,20) gets yHigh 42+30*5/15 = 52 and yLow
 * 42+30*15/15 = 72.
 */
package com.velnerel.blackclouds.module.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the temperature chart over a day list: each row's point (x the low, y the high) in the
 * band from [BAND_TOP] to [BAND_BOTTOM] of the row's height, the highs joined by one line and the
 * lows by another, with each temperature written beside its point.
 */
class LineChartDecoration(private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    private var points: List<Point> = emptyList()
    private val density = recyclerView.resources.displayMetrics.density
    private val maxPaint = linePaint(Color.parseColor("#FF8C00"))
    private val minPaint = linePaint(Color.parseColor("#1868FF"))
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 12 * density
        textAlign = Paint.Align.CENTER
    }

    fun setPoints(points: List<Point>) {
        this.points = points
        recyclerView.invalidate()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        val lowest = points.minOf { it.x }
        val highest = points.maxOf { it.y }
        // When the largest high equals the smallest low, the span would be 0 and the divisions
        // below would fail to give a position, so it is kept at least 1.
        val span = (highest - lowest).coerceAtLeast(1)
        var previous: Triple<Float, Float, Float>? = null
        // Views with no adapter position, or with a position beyond the points, are dropped.
        // Sorting by position makes each line join a day to the day after it.
        val rows = (0 until parent.childCount).map { parent.getChildAt(it) }
            .filter { parent.getChildAdapterPosition(it) in points.indices }
            .sortedBy { parent.getChildAdapterPosition(it) }
        for (row in rows) {
            val point = points[parent.getChildAdapterPosition(row)]
            val top = row.top + row.height * BAND_TOP
            val height = row.height * (BAND_BOTTOM - BAND_TOP)
            // Adding translationX keeps the points on rows that are shifted by an animation or a
            // drag.
            val x = row.left + row.translationX + row.width / 2f
            val yHigh = top + height * (highest - point.y) / span
            val yLow = top + height * (highest - point.x) / span
            // The first visible row has no previous point, so lines only join rows that are on
            // screen.
            previous?.let { (px, pHigh, pLow) ->
                canvas.drawLine(px, pHigh, x, yHigh, maxPaint)
                canvas.drawLine(px, pLow, x, yLow, minPaint)
            }
            canvas.drawCircle(x, yHigh, 3 * density, maxPaint)
            canvas.drawCircle(x, yLow, 3 * density, minPaint)
            canvas.drawText("${point.y}°", x, yHigh - 6 * density, textPaint)
            canvas.drawText("${point.x}°", x, yLow + 16 * density, textPaint)
            previous = Triple(x, yHigh, yLow)
        }
    }

    /**
     * Both the lines and the dots use this paint.
     */
    private fun linePaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        strokeWidth = 2 * density
    }

    companion object {
        const val BAND_TOP = 0.42f
        const val BAND_BOTTOM = 0.72f
    }
}
