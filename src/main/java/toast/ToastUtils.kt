package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts, from a context or from a fragment; a fragment no longer attached shows none.
 */
object ToastUtils {

    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }
}
