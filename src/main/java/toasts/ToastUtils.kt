package toasts

import android.app.Activity

object ToastUtils {

    fun show(activity: Activity, text: String) = toast.ToastUtils.show(activity, text)
}
