package util

import android.app.Application

/**
 * Toasts from places that hold the Application.
 */
object ToastUtils {

    fun show(application: Application, text: String) = toast.ToastUtils.show(application, text)
}
