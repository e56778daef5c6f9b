package com.velnerel.blackclouds.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.databinding.DialogLocationBinding
import com.velnerel.blackclouds.module.base.PublicVm

/**
 * Sets up the locating dialog: it shows [vm]'s locating state, stays until dismissed, and hands
 * itself to [showing] once shown.
 */
class ShowingDialogHelper(
    private val activity: FragmentActivity,
    private val vm: PublicVm,
    private val showing: (Dialog?) -> Unit
) : (CommonBindDialog<DialogLocationBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLocationBinding>) {
        dialog.layoutId = R.layout.dialog_location
        dialog.action = LocationDialogSetup(activity, vm, showing)
        dialog.backCancelable = false
        dialog.touchOutsideCancelable = false
    }
}
