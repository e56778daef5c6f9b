package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyCommon

/**
 * Stand-in for the com.welsalia framework: the account page: the logged-in user's name and a
 * logout button that closes the page.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = AhzyCommon.getUser(context)?.nickName })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    AhzyCommon.setUser(null)
                    requireActivity().finish()
                }
            })
        }
    }
}
