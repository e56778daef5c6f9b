/*
 * An observer that passes each changed value to callback; every type value takes the same path.
 */
package com.velnerel.blackclouds.module.city_manage

import androidx.lifecycle.Observer

class FunctionObserver(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {

        when (type) {
            0 -> callback(t)
            else -> callback(t)
        }

    }
}
