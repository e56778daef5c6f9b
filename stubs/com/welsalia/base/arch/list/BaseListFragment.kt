package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickCallback

/**
 * Stand-in for the com.welsalia framework: a page showing its view model's list in the first
 * RecyclerView of its layout. A pull down at the top of the list fetches it again when
 * [isSwipeEnabled]; the next page loads at the end of the list unless [getLoadMoreType] is NONE.
 * A tap on a row goes to [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickCallback<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    abstract fun createViewModel(): BaseViewModel

    override fun r(): BaseViewModel = createViewModel()

    open fun isSwipeEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    override fun onItemClick(itemView: View, view: View, t: T) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = r() as BaseListViewModel<T>
        val list = findList(view) ?: return
        list.layoutManager = createLayoutManager()
        list.adapter = getAdapter()
        viewModel.listData.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
        if (getLoadMoreType() != LoadMoreType.NONE) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!recyclerView.canScrollVertically(1)) viewModel.load(LoadType.LOAD_MORE)
                }
            })
        }
        if (isSwipeEnabled()) pullToFetch(list, viewModel)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun pullToFetch(list: RecyclerView, viewModel: BaseListViewModel<T>) {
        var downY = 0f
        list.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> downY = event.y
                MotionEvent.ACTION_UP -> if (!list.canScrollVertically(-1) && event.y - downY > list.height / 4f) {
                    viewModel.pageIndex = 0
                    viewModel.pageOffset = 0
                    viewModel.loadedCount = 0
                    viewModel.load(LoadType.FETCH)
                }
            }
            false
        }
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
