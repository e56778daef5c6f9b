/*
 * Sets the shared type to 0 and publishes it to typeLive. A click when the type is already 0
 * returns early, so observers aren't notified again.
 */
package com.valsaria.wannianli.module.schedule

import android.view.View
import kotlin.jvm.internal.Ref

class TypeZeroClickListener(
    private val typeRef: Ref.IntRef,
    private val fragment: ScheduleFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (typeRef.element == 0) return
        typeRef.element = 0
        fragment.viewModel.typeLive.value = typeRef.element
    }
}
