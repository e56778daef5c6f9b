package androidx.navigation.ui

import android.view.View
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import kotlin.jvm.internal.Ref

/**
 * The third type button of the schedule dialog: it selects type 2 unless it is already the type.
 * Its one caller passes kind 1; the kind is not read.
 */
class b_2(
    private val kind: Int,
    private val typeRef: Ref.IntRef,
    private val fragment: ScheduleFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (typeRef.element == 2) return
        typeRef.element = 2
        fragment.viewModel.typeLive.value = typeRef.element
    }
}
