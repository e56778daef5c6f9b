/*
 * Binds the page and its view model to the layout, and asks the view model to refresh the user
 * each time the page resumes.
 */
package com.velnerel.blackclouds.module.seting

import android.os.Bundle
import com.velnerel.blackclouds.databinding.FragmentSetBinding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab: the user, membership, agreements, feedback, contact and update rows.
 */
class SetFragment : MYBaseFragment<FragmentSetBinding, SetVm>() {

    private val setVm: SetVm by viewModel()

    /**
     * Returns the same Koin-provided instance that is bound to the layout.
     */
    override fun getViewModel(): SetVm = setVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = setVm
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        setVm.refreshUser()
    }
}
