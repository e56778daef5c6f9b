/*
 * Acts as the setup callback for a location dialog. It binds the dialog layout to the activity
 * lifecycle and the shared PublicVm, then passes the dialog to onShown.
 */
package com.velnerel.blackclouds.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.velnerel.blackclouds.databinding.DialogLocationBinding
import com.velnerel.blackclouds.module.base.PublicVm

class LocationDialogSetup(
    private val context: FragmentActivity,
    private val vm: PublicVm,
    private val onShown: (Dialog) -> Unit
) : Function2<DialogLocationBinding, Dialog, Unit> {
    override fun invoke(dialogBinding: DialogLocationBinding, dialog: Dialog) {
        dialogBinding.lifecycleOwner = context
        dialogBinding.vm = vm
        // onShown runs after binding, so it sees a layout already wired to vm.
        onShown(dialog)
    }
}
