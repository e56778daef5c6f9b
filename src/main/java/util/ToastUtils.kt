package util

import android.app.Application
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Toasts from places that hold the Application, or from a bottom dialog.
 */
object ToastUtils {

    fun show(application: Application, text: String) = toast.ToastUtils.show(application, text)

    fun toast(dialog: CommonBottomDialog<*>, text: String) = toast.ToastUtils.show(dialog, text)
}
