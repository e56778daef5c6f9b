package com.velnerel.blackclouds.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.blackclouds.module.utils.AppUtils

/**
 * Subclasses cannot override onCreate, onPause, onResume or isStatusBarTranslucent(). Every
 * activity built on this sets the navigation bar color after super.onCreate.
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun isStatusBarTranslucent(): Boolean = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.setNavBarColor(this)
    }

    final override fun onPause() {
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
    }
}
