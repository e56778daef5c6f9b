/*
 * Lists the children of allVm.parentCode through CityAdapter, with item clicks going to a
 * CityClickListener built on this fragment; the binding gets the fragment and view model once the
 * activity is created.
 */
package com.velnerel.blackclouds.module.prepo

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.velnerel.blackclouds.databinding.FragmentAllCityBinding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class AllCityFragment:MYBaseFragment<FragmentAllCityBinding, AllVm>() {

    private val allVm by viewModel<AllVm>()

    private val adapter by lazy {
        CityAdapter(ListHelper.getSimpleItemCallback(),CityClickListener(this))
    }

    companion object {
        const val zero = 0
    }

    override fun onActivityCreated(savedInstanceState:Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = allVm
        // When parentCode has no children, no adapter is set and only a retry toast is shown.
        val children = allVm.parentCode.children
        if (children!=null) {
            binding.recyclerView.adapter = adapter
            adapter.submitList(children.toList())
        } else {
            ToastUtils.show(this,"请重试")
        }
    }

    override fun onResume() {
        super.onResume()
        ActivityHelper.onResume(activity)
    }

    /**
     * Hands the base class the same Koin-provided instance.
     */
    override fun getViewModel():AllVm {
        return allVm
    }

}
