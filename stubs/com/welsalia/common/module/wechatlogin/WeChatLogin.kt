package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.data.bean.LoginChannel

/**
 * Stand-in for the com.welsalia framework: starts the WeChat sign-in through [launcher], with the
 * channels to offer (all of them when null).
 */
fun wechatLoginBlock(launcher: ActivityResultLauncher<Intent>, context: Context, channels: List<LoginChannel>?) {
    val names = (channels ?: LoginChannel.values().toList()).map { it.name }
    launcher.launch(
        Intent(context, WeChatLoginActivity::class.java)
            .putStringArrayListExtra(WeChatLoginActivity.EXTRA_CHANNELS, ArrayList(names))
    )
}

/**
 * Stand-in for the com.welsalia framework: hears the sign-in's result through the hidden
 * [fragment]; on success runs [onLogin] (and [onCancel] otherwise), then removes the fragment.
 */
class WeChatLoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onLogin: () -> Unit,
    private val onCancel: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onLogin() else onCancel?.invoke()
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
