package com.welsalia.common.module.mine.crash

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ActionClickListener

/**
 * Stand-in for the com.welsalia framework: the page that shows a crash report, with a button that
 * copies it.
 */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val report = intent.getStringExtra(EXTRA_REPORT)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(Button(this).apply {
            text = "复制"
            setOnClickListener(ActionClickListener(report, this@AhzyCrashActivity, 0))
        })
        root.addView(ScrollView(this).apply {
            addView(TextView(this@AhzyCrashActivity).apply {
                text = report
                setTextColor(Color.BLACK)
            })
        })
        setContentView(root)
    }

    companion object {
        const val EXTRA_REPORT = "report"

        fun start(context: Context, report: String) {
            context.startActivity(
                Intent(context, AhzyCrashActivity::class.java)
                    .putExtra(EXTRA_REPORT, report)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
