/*
 * Computes the auspicious days, as auspiciousDaysOf finds them, for every month of one year and
 * publishes each month's list in its own LiveData. The year is fixed at construction; loadData
 * then fills the twelve holders.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.module.almanac.ARG_YEAR
import com.valsaria.wannianli.module.almanac.auspiciousDaysOf
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * The auspicious days of each month of the year the page's arguments give (this year without one).
 */
class AuspiciousDayMoreViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    /**
     * takeIf checks for the key because getInt gives 0 for a missing one; without ARG_YEAR the
     * year falls back to the current one.
     */
    val year: Int = arguments?.takeIf { it.containsKey(ARG_YEAR) }?.getInt(ARG_YEAR)
        ?: Calendar.getInstance().get(Calendar.YEAR)

    val month1Days = MutableLiveData<List<DateData>>()
    val month2Days = MutableLiveData<List<DateData>>()
    val month3Days = MutableLiveData<List<DateData>>()
    val month4Days = MutableLiveData<List<DateData>>()
    val month5Days = MutableLiveData<List<DateData>>()
    val month6Days = MutableLiveData<List<DateData>>()
    val month7Days = MutableLiveData<List<DateData>>()
    val month8Days = MutableLiveData<List<DateData>>()
    val month9Days = MutableLiveData<List<DateData>>()
    val month10Days = MutableLiveData<List<DateData>>()
    val month11Days = MutableLiveData<List<DateData>>()
    val month12Days = MutableLiveData<List<DateData>>()

    override fun loadData() {
        // Index 0 is month 1, so the holders must stay in month order; each call recomputes all
        // twelve lists and replaces their values.
        listOf(
            month1Days, month2Days, month3Days, month4Days, month5Days, month6Days,
            month7Days, month8Days, month9Days, month10Days, month11Days, month12Days
        ).forEachIndexed { index, days -> days.value = auspiciousDaysOf(year, index + 1) }
    }
}
