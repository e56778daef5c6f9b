/*
 * Hosts the hour page. It gets HourViewModel from Koin, passing the fragment's arguments to it,
 * hands it to the base class as the page view model, and binds it into the layout.
 */
package com.valsaria.wannianli.module.calendar.hour

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.valsaria.wannianli.databinding.FragmentHourBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HourFragment : MYBaseFragment<FragmentHourBinding, HourViewModel>() {
    /**
     * Renames the JVM getter so that it is not named getViewModel.
     */
    @get:JvmName("getHourViewModel")
    val viewModel by viewModel<HourViewModel> { parametersOf(arguments) }

    override fun getPageViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }
}
