package com.velnerel.blackclouds.module.home

import com.rainy.dialog.CommonBindDialog
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.databinding.DialogUnlockBinding
import com.velnerel.blackclouds.module.day15.Day15Fragment
import com.welsalia.base.util.PageLauncher

/**
 * Sets up the dialog that unlocks the 15-day weather: it counts down the home view model's
 * [HomeVm.remainingSeconds], then closes and opens the 15-day page once the reward video is done.
 */
class HomeDialogCallback(private val page: HomeFragment) : (CommonBindDialog<DialogUnlockBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUnlockBinding>) {
        dialog.layoutId = R.layout.dialog_unlock
        dialog.backCancelable = false
        dialog.touchOutsideCancelable = false
        dialog.action = { binding, shown ->
            binding.vm = page.getViewModel()
            page.launch {
                CountdownLauncher(page.getViewModel()) {
                    shown.dismiss()
                    page.showRewardAd {
                        PageLauncher(page.requireActivity()).start(Day15Fragment::class.java)
                    }
                }.launch(this)
            }
        }
    }
}
