/*
 * Home screen that binds HomeVm to its layout and feeds the 24-hour and 15-day lists into two
 * RecyclerView adapters. When day15List emits, the observer submits the list and sets today,
 * tomorrow and dayAfterTomorrow from its first three items. From those three days it derives
 * maxTemp and minTemp, picks a touch listener for the 15-day list and pushes chart points into a
 * LineChartDecoration drawn over that list. The decoration is held in a field, so later emissions
 * reuse it. Each onResume reloads the view model's data and may replace the 15-day touch listener.
 */
package com.velnerel.blackclouds.module.home

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.blackclouds.R
import com.welsalia.common.DeviceUtils
import com.welsalia.common.util.AdUtils
import com.velnerel.blackclouds.databinding.FragmentHomeBinding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import com.velnerel.blackclouds.module.day15.ChartTouchListener
import com.velnerel.blackclouds.module.day15.Day15TouchBlocker
import com.velnerel.blackclouds.module.utils.ChartDataSource
import app.logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.lazy

//首页
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    private val viewModelLazy = viewModel<HomeVm>()
    /**
     * The factory objects are functions, so lazy calls invoke only on the first value read, and
     * each adapter is built once per fragment instance.
     */
    private val hourAdapterLazy = lazy(HourAdapterFactory)
    private val day15AdapterLazy = lazy(Day15AdapterFactory)
    private var lineChartDecoration: LineChartDecoration? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData used in the layout update the views; page and vm expose this fragment and
        // the view model to layout expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()

        mViewBinding.recyclerViewDay15.adapter = day15AdapterLazy.value
        mViewBinding.root.findViewById<RecyclerView>(R.id.recycler_view_hour24).adapter = hourAdapterLazy.value
        // The fragment view is the lifecycle owner here, so these observers go with the view.
        getViewModel().hour24List.observe(viewLifecycleOwner) { first24HourItems ->
            hourAdapterLazy.value.submitList(first24HourItems.toList())
        }
        // Each emission needs at least three days, because items 0 to 2 are read by index below.
        getViewModel().day15List.observe(viewLifecycleOwner) { list ->
            //折线图的温度点（x 为最低温，y 为最高温）
            val pointArray = ChartDataSource.dayList?.map {
                Point(
                    it.tempMin.toIntOrNull() ?: 10,
                    it.tempMax.toIntOrNull() ?: 20
                )
            }
            getViewModel().run {
                day15AdapterLazy.value.submitList(list.toList())
                today.value = list[0]
                tomorrow.value = list[1]
                dayAfterTomorrow.value = list[2]
                //最高温度范围
                maxTemp.value = today.value?.tempMax?.toInt() ?: 0
                minTemp.value = today.value?.tempMin?.toInt() ?: 0
                //获取当日 明日 后天的最高温
                if ((tomorrow.value?.tempMax?.toInt() ?: 0) >= 0) {
                    if ((tomorrow.value?.tempMax?.toInt() ?: 0) > maxTemp.value!!) {
                        maxTemp.value = tomorrow.value?.tempMax?.toInt()
                    }
                    if ((dayAfterTomorrow.value?.tempMax?.toInt() ?: 0) > maxTemp.value!!) {
                        maxTemp.value = dayAfterTomorrow.value?.tempMax?.toInt()
                    }
                } else {
                    if ((tomorrow.value?.tempMax?.toInt() ?: 0) > maxTemp.value!!) {
                        maxTemp.value = tomorrow.value?.tempMax?.toInt()
                    }
                    if ((dayAfterTomorrow.value?.tempMax?.toInt() ?: 0) > maxTemp.value!!) {
                        maxTemp.value = dayAfterTomorrow.value?.tempMax?.toInt()
                    }
                }
                //获取当日 明日 后天的最低温
                if ((tomorrow.value?.tempMin?.toInt() ?: 0) >= 0) {
                    if ((tomorrow.value?.tempMin?.toInt() ?: 0) < minTemp.value!!) {
                        minTemp.value = tomorrow.value?.tempMin?.toInt()
                    }
                    if ((dayAfterTomorrow.value?.tempMin?.toInt() ?: 0) < minTemp.value!!) {
                        minTemp.value = dayAfterTomorrow.value?.tempMin?.toInt()
                    }
                } else {
                    if ((tomorrow.value?.tempMin?.toInt() ?: 0) < minTemp.value!!) {
                        minTemp.value = tomorrow.value?.tempMin?.toInt()
                    }
                    if ((dayAfterTomorrow.value?.tempMin?.toInt() ?: 0) < minTemp.value!!) {
                        minTemp.value = dayAfterTomorrow.value?.tempMin?.toInt()
                    }
                }
            }
            Logger.rootTree.logDebug(null, "111111最高温度${getViewModel().maxTemp.value},最低温度${getViewModel().minTemp.value}")

            // If ads are shown or the native app is installed, ChartTouchListener is used;
            // otherwise Day15TouchBlocker is used. The choice is made again on every emission.
            val touchListener: View.OnTouchListener =
                if (AdUtils.isShowAd() || DeviceUtils.isNativeAppInstalled(
                        requireContext())
                ) {
                    ChartTouchListener()
                } else {
                    Day15TouchBlocker()
                }
            mViewBinding.recyclerViewDay15.setOnTouchListener(touchListener)

            if (pointArray != null) {
                // With no decoration attached, getItemDecorationAt(0) throws, so the onFailure
                // branch creates and attaches a LineChartDecoration. On later emissions one is
                // already attached, so this block is skipped and the stored field is reused.
                if (mViewBinding.recyclerViewDay15.itemDecorationCount == 0) {
                    lineChartDecoration = runCatching {
                        mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                    }.fold(
                        onSuccess = { it },
                        onFailure = {
                            val lineChartDecoration = LineChartDecoration(mViewBinding.recyclerViewDay15)
                            mViewBinding.recyclerViewDay15.addItemDecoration(lineChartDecoration)
                            lineChartDecoration
                        }
                    )
                }
                // 传入数据并重绘装饰
                lineChartDecoration?.setPoints(pointArray)
                // Makes RecyclerView redraw its decorations with the new points without rebinding
                // items.
                mViewBinding.recyclerViewDay15.invalidateItemDecorations()
            }
        }
        // Requests the interstitial for the home placement key; the completion callback does
        // nothing.
        showInterstitialAd("inters_ad_home") {
        }
    }

    /**
     * Returns the same Koin-provided HomeVm on each call, created on first access.
     */
    override fun getViewModel(): HomeVm = viewModelLazy.value
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createView(inflater, container)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        // Data reloads on every resume, which can make the list observers fire again.
        getViewModel().refreshData()
        if (AdUtils.isShowAd() || DeviceUtils.isNativeAppInstalled(requireContext())) {
            // Under the same condition as in the observer, the 15-day list gets
            // RecyclerTouchDisabler until a later day15List emission sets its listener again.
            mViewBinding.recyclerViewDay15.setOnTouchListener(RecyclerTouchDisabler())
        }
    }
}
