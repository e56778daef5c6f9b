package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the WeChat sign-in: no sign-in service runs here, so it says so and returns
 * RESULT_CANCELED to the page that started it.
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "登录服务不可用", Toast.LENGTH_SHORT).show()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        const val EXTRA_CHANNELS = "login_channel_list"
    }
}
