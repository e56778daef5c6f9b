package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the dialog library: builds a dialog from the action that configures it.
 */
object DialogManager {
    fun <VB : ViewDataBinding> create(action: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(action)
}
