package com.welsalia.base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for the com.welsalia framework: the title bar of a page, with a back button that
 * closes the page and the page title.
 */
class TitleBar(context: Context) : LinearLayout(context) {

    private val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.WHITE)
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(TextView(context).apply {
            text = "返回"
            setTextColor(Color.parseColor("#1868FF"))
            setOnClickListener { (context as? Activity)?.finish() }
        })
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        titleView.gravity = Gravity.CENTER
        titleView.setTextColor(Color.BLACK)
        titleView.textSize = 17f
    }

    /** Sets the title. */
    fun setTitle(title: String) {
        titleView.text = title
    }
}
