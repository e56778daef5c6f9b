/*
 * Sets the shared type to 1 and publishes it to typeLive. A click when the type is already 1
 * returns early, so observers aren't notified again.
 */
package com.valsaria.wannianli.module.schedule

import android.view.View
import kotlin.jvm.internal.Ref

class TypeOneClickListener(
    private val typeRef: Ref.IntRef,
    private val fragment: ScheduleFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (typeRef.element == 1) return
        typeRef.element = 1
        fragment.viewModel.typeLive.value = typeRef.element
    }
}
