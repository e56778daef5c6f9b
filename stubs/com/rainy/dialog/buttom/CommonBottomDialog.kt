package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the dialog library: a bottom dialog that shows the data-binding layout
 * [layoutId]; [action] sets up its binding. The other settings shape its window.
 */
open class CommonBottomDialog<VB : ViewDataBinding> : BaseBottomSheetDialog() {

    var cornerRadius: Float = 0f
    var widthRatio: Float = 1f
    var heightRatio: Float = 1f
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.CENTER_HORIZONTAL
    var backCancelable: Boolean = true
    var touchOutsideCancelable: Boolean = true
    var dialogTag: String = javaClass.name
    var layoutId: Int = 0
    var action: ((VB, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = backCancelable
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable)
        val metrics = resources.displayMetrics
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                val radius = cornerRadius * metrics.density
                cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            })
            val height = if (heightRatio >= 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (metrics.heightPixels * heightRatio).toInt()
            setLayout((metrics.widthPixels * widthRatio).toInt(), height)
            setGravity(Gravity.BOTTOM or gravity)
            setDimAmount(dimAmount)
        }
    }
}
