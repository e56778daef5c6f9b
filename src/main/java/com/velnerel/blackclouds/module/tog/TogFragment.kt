/*
 * Shows a non-swipeable, non-paging five-column grid of TogBean items. It works with TogViewModel,
 * which returns the whole list as one page. On activity creation the fragment binds itself and the
 * view model to the layout, resets the paging counters and starts one FETCH load. It also triggers
 * an interstitial ad and fills the ad container with a native ad. The base list fragment gets this
 * view model through createViewModel, so the layout and the list machinery share one instance.
 */
package com.velnerel.blackclouds.module.tog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.velnerel.blackclouds.data.bean.TogBean
import com.velnerel.blackclouds.databinding.FragmentTogListBinding
import com.velnerel.blackclouds.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TogFragment : MYBaseListFragment<FragmentTogListBinding, TogViewModel, TogBean>() {

    @get:JvmName("getTogViewModel")
    private val viewModel by viewModel<TogViewModel>()

    private val adapter = createPageAdapter(BR.onItemClickListener, 0, null)

    override fun getAdapter() = adapter

    override fun onItemClick(itemView: View, view: View, itemBean: TogBean) {
    }

    /**
     * Binding must happen before load so the layout observes results through this lifecycle owner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            lifecycleOwner = this@TogFragment
            page = this@TogFragment
            viewModel = this@TogFragment.viewModel
            // The three counters are reset before FETCH, so a re-created view starts from the
            // first page even if the view model survived.
            this@TogFragment.viewModel.pageIndex = 0
            this@TogFragment.viewModel.pageOffset = 0
            this@TogFragment.viewModel.loadedCount = 0
            this@TogFragment.viewModel.load(LoadType.FETCH)
            topBar?.setTitle("")

            showInterstitialAd("") { }

            AhzyNativeAdHelper(this@TogFragment.requireActivity(), "")
                .show(adContainer)
        }
    }


    override fun isSwipeEnabled() = false

    /**
     * This returns the same Koin instance bound to the layout, so list state and data binding
     * never diverge.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Five items share each row.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 5)
    }

    /**
     * No load-more footer, which matches loadPage returning everything in one call.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

}
