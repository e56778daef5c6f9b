package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickCallback

/**
 * Stand-in for the com.welsalia framework: a page showing its view model's list in the first
 * RecyclerView of its layout. A tap on a row goes to [onItemClick]. Pages may say whether a pull
 * down fetches the list again ([isSwipeEnabled]) and how the next page loads ([getLoadMoreType]);
 * no page here wants either, and this stand-in has neither.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickCallback<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    abstract fun createViewModel(): BaseViewModel

    override fun getPageViewModel(): BaseViewModel = createViewModel()

    open fun isSwipeEnabled(): Boolean = false

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, t: T) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getPageViewModel() as BaseListViewModel<T>
        val list = findList(view) ?: return
        list.layoutManager = createLayoutManager()
        list.adapter = getAdapter()
        viewModel.listData.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
