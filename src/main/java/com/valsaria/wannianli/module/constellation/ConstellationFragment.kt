/*
 * Hosts the constellation page. It gets ConstellationViewModel from Koin with no arguments,
 * returns it as the page view model, and binds it into the layout with this fragment as page and
 * lifecycle owner.
 */
package com.valsaria.wannianli.module.constellation

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.valsaria.wannianli.databinding.FragmentConstellationBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConstellationFragment : MYBaseFragment<FragmentConstellationBinding, ConstellationViewModel>() {
    @get:JvmName("getConstellationViewModel")
    val viewModel by viewModel<ConstellationViewModel>()

    override fun getPageViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
    }
}
