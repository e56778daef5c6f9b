/*
 * Shows the locating dialog over the fragment's activity. ShowingDialogHelper builds it from the
 * page's view model and a PrepoShowingDialogLambda callback that is given the dialog.
 */
package com.velnerel.blackclouds.module.prepo

import com.velnerel.blackclouds.module.utils.ShowingDialogHelper
import com.rainy.dialog.DialogManager

class PrepoShowDialogLambda(private val fragment: PrepoCityFragment) : (() -> Unit) {
    override fun invoke() {
        val activity = fragment.requireActivity()
        DialogManager.create(
            ShowingDialogHelper(
                activity,
                fragment.mViewModel,
                PrepoShowingDialogLambda(fragment)
            )
        ).show(activity)
    }
}
