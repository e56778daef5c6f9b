package com.valsaria.wannianli.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The base of the calendar view models: the day the page shows ([currentDate], "2024-3-5"),
 * [loadData] to load it, and [launch] for work whose outcome the page follows.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    var currentDate: String = ""

    /** Loads what the page shows; a view model with something to load overrides it. */
    open fun loadData() {
    }
}
