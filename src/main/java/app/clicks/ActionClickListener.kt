/*
 * One click listener whose kind selects the action: kind 0 copies a string payload to the
 * clipboard from an AhzyCrashActivity owner and shows a toast, and any other kind sets a shared
 * Ref.IntRef to 3 and pushes it into a ScheduleFragment's view model. Payload and owner are cast
 * without checks, so their types must match the kind.
 */
package app.clicks

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import toast.ToastUtils
import java.io.Serializable
import kotlin.jvm.internal.Ref

class ActionClickListener(val payload: Serializable?, val owner: Any?,
                          val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val text = payload as String?
                val activity = owner as AhzyCrashActivity
                text?.let { content ->
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", content)
                    clipboard.setPrimaryClip(clip)
                }
                ToastUtils.show(activity, "已复制")
                return
            }
            else -> {
                val type = payload as Ref.IntRef
                val fragment = owner as ScheduleFragment
                // Skips the LiveData write when the value is already 3, so repeated clicks don't
                // notify observers again.
                if (type.element != 3) {
                    type.element = 3
                    fragment.getViewModel().typeLive.value = type.element
                }
                return
            }
        }
    }
}
