package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.widget.TitleBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for the com.welsalia framework: a page with its binding and view model. A page gives
 * its view model by overriding one of [getPageViewModel], [getViewModel] or [mViewModel], which
 * fall back on each other in that order; the view model receives the page's arguments and may ask
 * the page to close.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : ViewModelFragment<VM>() {

    lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    open fun getPageViewModel(): BaseViewModel = getViewModel()

    override fun getViewModel(): VM = mViewModel

    @Suppress("UNCHECKED_CAST")
    open val mViewModel: VM
        get() = getPageViewModel() as VM

    /** Whether the page shows the title bar of the page that hosts it. */
    open fun showsTitleBar(): Boolean = true

    val topBar: TitleBar?
        get() = if (showsTitleBar()) (activity as? PageActivity)?.titleBar else null

    fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        topBar?.visibility = View.VISIBLE
        val viewModel = getPageViewModel()
        viewModel.initArguments(arguments)
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            if (state == UiState.FINISH) activity?.finish()
        }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
