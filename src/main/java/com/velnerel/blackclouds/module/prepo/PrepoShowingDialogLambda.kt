/*
 * Dialog callback that stops and then destroys the page's location client. It also stores the
 * dialog so that PrepoLocateSuspendAction can dismiss it later.
 */
package com.velnerel.blackclouds.module.prepo

import android.app.Dialog

class PrepoShowingDialogLambda(private val fragment: PrepoCityFragment) : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        val helper = fragment.getLocationHelper()
        helper.locationClient?.stopLocation()
        helper.locationClient?.onDestroy()
        fragment.locatingDialog = dialog
    }
}
