/*
 * Search page that runs input-tip queries whenever the keyword changes and lists the results. Each
 * keyword update is checked for length, sets the shared LocationHelper's search state, and hands
 * an InputTipsTask to a lazily created shared executor. Results and state come back through the
 * helper's observable fields. Callbacks on those fields feed the adapter and the view model, and
 * they are removed when the view is destroyed. Tapping an item goes to SearchItemClickListener in
 * mode 0.
 */
package com.velnerel.blackclouds.module.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.adapter.ViewTouchListener
import com.velnerel.blackclouds.databinding.FragmentSearchCityBinding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import com.velnerel.blackclouds.module.utils.LocationHelper
import executor.InputTipsExecutorHolder
import executor.InputTipsTask
import inputtips.InputTipsItem
import inputtips.InputTipsRequest
import inputtips.InputTipsSearcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import util.ScreenUtils

class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>() {

    override val mViewModel: SearchVm by viewModel()

    /**
     * Resolved on first use and shared with the observers below through getLocationHelper.
     */
    val locationHelperLazy: Lazy<LocationHelper> = lazy {
        LocationHelper.locationHelper
    }

    /**
     * The click listener's mode 0 sends taps to the city-search branch of SearchItemClickListener.
     */
    val mAdapter by lazy {
        object : CommonAdapter<InputTipsItem>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = SearchItemClickListener(this@SearchCityFragment, 0)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_search_city
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        mViewBinding.recyclerView.adapter = mAdapter

        // This is set before the observer is added, so the observer receives it as its first value
        // once active, and a search runs when the page opens.
        mViewModel.searchKeyword.value = "合肥"

        mViewModel.searchKeyword.observe(requireActivity(), Observer {
            // A keyword of 20 or more characters only shows a toast and sends no request; a
            // 19-character keyword passes.
            if (it.length >= 20) {
                ToastUtils.show(this@SearchCityFragment, "内容超出限定长度")
                return@Observer
            }
            val helper = getLocationHelper()

            // The searchState callback registered below copies this value into the view model.
            helper.searchState.set(1)

            val request = InputTipsRequest(it)
            request.limitEnabled = false
            val query = InputTipsSearcher(helper.appLazy.value, request)
            // 设置查询的回调接口
            query.delegate?.inputTipsListener = helper.inputTipsListener
            // 在线程池中异步执行查询
            query.delegate?.let { delegate ->
                try {
                    // Double-checked creation of the shared executor holder, so concurrent callers
                    // create at most one instance.
                    if (InputTipsExecutorHolder.instance == null) {
                        synchronized(InputTipsExecutorHolder::class.java) {
                            if (InputTipsExecutorHolder.instance == null) {
                                InputTipsExecutorHolder.instance = InputTipsExecutorHolder()
                            }
                        }
                    }
                    val holder = InputTipsExecutorHolder.instance
                    val task = InputTipsTask(delegate)
                    // Answers arrive through the helper.inputTipsListener set above. Anything
                    // thrown while scheduling is only logged.
                    holder?.executor?.execute(task)
                } catch (t: Throwable) {
                    ScreenUtils.logError(t, "Inputtips", "requestInputtipsAsynThrowable")
                }
            }
        })

        // Copies the helper's observable state into view-model LiveData so the layout binding can
        // follow it, until the page's view goes.
        getLocationHelper().searchState.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                mViewModel.searchState.value = getLocationHelper().searchState.get()
            }
        }.also { removeWithView(getLocationHelper().searchState, it) })

        // 地址更新
        getLocationHelper().searchResults.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null result list is submitted as empty, which clears the shown list.
                mAdapter.submitList(getLocationHelper().searchResults.get() ?: emptyList())
            }
        }.also { removeWithView(getLocationHelper().searchResults, it) })

        mViewBinding.recyclerView.setOnTouchListener(ViewTouchListener(this, 1))
    }

    /**
     * Every use of the helper on this page goes through here, so they all share one lazily
     * resolved instance.
     */
    fun getLocationHelper(): LocationHelper = locationHelperLazy.value

    /** Takes [callback] off the shared helper's [field] when this page's view goes. */
    private fun removeWithView(field: Observable, callback: Observable.OnPropertyChangedCallback) {
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) field.removeOnPropertyChangedCallback(callback)
        })
    }

}
