package com.welsalia.common.module.mine.feedback

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.StoreType

/**
 * Stand-in for the com.welsalia framework: the feedback page. No feedback server runs here, so
 * the text goes out as an e-mail to the app's contact address.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            minLines = 5
        }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener {
                val text = input.text.toString().trim()
                if (text.isEmpty()) {
                    Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                } else {
                    startActivity(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + StoreType.VELNEREL.email))
                            .putExtra(Intent.EXTRA_TEXT, text)
                    )
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }
}
