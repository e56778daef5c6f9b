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

    fun showShort(context: Context, text: String) = show(context, text)

    fun showContextToast(context: Context, text: String) = show(context, text)

    fun showFragmentToast(fragment: Fragment, text: String) = show(fragment, text)

    fun showInFragment(fragment: Fragment, text: String) = show(fragment, text)

    fun showError(fragment: Fragment, text: String) = show(fragment, text)
}
