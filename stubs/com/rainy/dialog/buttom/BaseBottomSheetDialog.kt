package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.dialog.BottomSheetKeyListener

/**
 * Stand-in for the dialog library: the base of dialogs that rise from the bottom of the screen.
 */
abstract class BaseBottomSheetDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnKeyListener(BottomSheetKeyListener(this@BaseBottomSheetDialog))
        }
    }
}
