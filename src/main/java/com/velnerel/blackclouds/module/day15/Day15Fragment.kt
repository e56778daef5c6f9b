/*
 * Shows a list of day items with a min/max temperature line chart drawn over the RecyclerView as
 * an item decoration. Each dayList emission submits the items to a data-binding adapter and passes
 * points built from ChartDataSource.days to a LineChartDecoration. onResume calls loadData, which
 * feeds that observer. It also makes the list consume touches when StatusUtils or DeviceUtils
 * reports enabled.
 */
package com.velnerel.blackclouds.module.day15

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.DeviceUtils
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.StatusUtils
import com.velnerel.blackclouds.BR
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.databinding.FragmentDay15Binding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import com.velnerel.blackclouds.module.home.LineChartDecoration
import com.velnerel.blackclouds.module.utils.ChartDataSource
import org.koin.androidx.viewmodel.ext.android.viewModel

class Day15Fragment : MYBaseFragment<FragmentDay15Binding, Day15ViewModel>() {

    /**
     * The property's getter would otherwise be named getViewModel and clash with the override
     * below, so it gets a distinct JVM name.
     */
    @get:JvmName("getDay15ViewModel")
    private val viewModel: Day15ViewModel by viewModel()

    private val adapter by lazy {
        object : CommonAdapter<Day30>(BR.item, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.list_day15_ep
        }
    }
    /**
     * Null until the first emission that has points; kept so later emissions update the same
     * decoration.
     */
    var chartDecoration: LineChartDecoration? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        mViewBinding.recyclerViewDay15.adapter = adapter
        // Bound to the view's lifecycle, so this observer goes with the fragment's view.
        viewModel.dayList.observe(viewLifecycleOwner) {
            // Points come from ChartDataSource.days, not from the emitted list; an unparsable
            // value falls back, e.g. tempMin "abc" with tempMax "25" gives Point(10, 25).
            val pointValues = ChartDataSource.days?.map { day ->
                val minTemp = day.tempMin.toIntOrNull() ?: 10
                val maxTemp = day.tempMax.toIntOrNull() ?: 20
                Point(minTemp, maxTemp)
            }
            adapter.submitList(it.toList())
            if (StatusUtils.isEnabled() || DeviceUtils.isEnabled(requireContext())) {
                mViewBinding.recyclerViewDay15.setOnTouchListener { _, _ -> false }
            } else {
                mViewBinding.recyclerViewDay15.setOnTouchListener { _, _ -> false }
            }
            // The list is still shown when there are no chart days; only the chart update is
            // skipped.
            if (pointValues == null) return@observe
            // A decoration is created and attached only while the list has none, so repeated
            // emissions don't stack decorations.
            if (mViewBinding.recyclerViewDay15.itemDecorationCount == 0) {
                chartDecoration = runCatching {
                    mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                }.getOrElse {
                    LineChartDecoration(mViewBinding.recyclerViewDay15).also { mViewBinding.recyclerViewDay15.addItemDecoration(it) }
                }
            }
            chartDecoration?.setPoints(pointValues)
            mViewBinding.recyclerViewDay15.invalidateItemDecorations()
        }

        AhzyNativeAdHelper(requireActivity(), "native_ad_15").show(mViewBinding.adContainer)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the data is reloaded each time the screen returns to the
        // foreground.
        viewModel.loadData()
        if (StatusUtils.isEnabled() || DeviceUtils.isEnabled(requireContext())) {
            // Returning true consumes every touch; a later dayList emission puts back a listener
            // that returns false.
            mViewBinding.recyclerViewDay15.setOnTouchListener { _, _ -> true }
        }
    }

    override fun getViewModel(): Day15ViewModel = viewModel
}
