package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the dialog library: a dialog that shows the data-binding layout [E]; [D] sets up
 * its binding. [k] and [l] say whether back and a touch outside close it, [m] is the dim behind
 * it and [o] its width as a share of the screen.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var E: Int = 0
    var D: ((VB, Dialog) -> Unit)? = null
    private var backCancelable = true
    private var touchOutsideCancelable = true
    private var dimAmount = 0.5f
    private var widthRatio = 0.8f

    fun k(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun l(cancelable: Boolean) {
        touchOutsideCancelable = cancelable
    }

    fun m(amount: Float) {
        dimAmount = amount
    }

    fun o(ratio: Float) {
        widthRatio = ratio
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, E, container, false)
        binding.lifecycleOwner = this
        D?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = backCancelable
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }
}
