/*
 * Dispatches changes by type. Types 0 to 2 call payload as a function, and any other type passes
 * the value as UiState to payload as a BaseVMActivity. A mismatched payload throws
 * ClassCastException.
 */
package com.velnerel.blackclouds.module.city_manage

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.UiState

class SwitchObserver(val payload: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> (payload as (Any?) -> Unit).invoke(t)
            1 -> (payload as (Any?) -> Unit).invoke(t)
            2 -> (payload as (Any?) -> Unit).invoke(t)
            else -> (payload as BaseVMActivity<*, *>).onUiStateChanged(t as UiState)
        }
    }
}
