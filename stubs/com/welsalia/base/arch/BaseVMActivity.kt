package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.velnerel.blackclouds.module.city_manage.SwitchObserver

/**
 * Stand-in for the com.welsalia framework: an activity with its binding and view model; it
 * follows the view model's [UiState].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /** Whether the content is drawn under a translucent status bar. */
    open fun isStatusBarTranslucent(): Boolean = true

    abstract fun getPageViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isStatusBarTranslucent()) QMUIStatusBarHelper.translucent(this)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        getPageViewModel().uiState.observe(this, SwitchObserver(this, 3))
        initView(savedInstanceState)
    }

    open fun onUiStateChanged(state: UiState) {
        if (state == UiState.FINISH) finish()
    }
}
