package com.valsaria.wannianli.module.schedule

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * The third type button of the schedule dialog: it selects type 2 unless it is already the type.
 */
class TypeTwoClickListener(
    private val typeRef: Ref.IntRef,
    private val fragment: ScheduleFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (typeRef.element == 2) return
        typeRef.element = 2
        fragment.viewModel.typeLive.value = typeRef.element
    }
}
