/*
 * Click handler whose action depends on type: 0 and 1 dismiss the target as a Dialog, and any
 * other value casts the target to BaseVMFragment and finishes its page.
 */
package com.valsaria.wannianli.module.constellation

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment

/**
 * target uses View.OnCreateContextMenuListener, a supertype that Dialog and fragments both
 * implement.
 */
class ConstellationClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            1 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            else -> {
                val fragment = target as BaseVMFragment<*, *>
                fragment.getPageViewModel().finishPage()
            }
        }
    }
}
