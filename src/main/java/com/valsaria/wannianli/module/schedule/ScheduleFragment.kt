/*
 * Shows a calendar screen with a banner carousel of the selected date's schedule events, followed
 * by an add-event card, and two four-column grids of strings that share one item layout.
 * onActivityCreated wires the binding and calendar listeners, loads the banners, sets the view
 * model's current date, loads its data and observes the selected day. loadBanners fills the view
 * model's bannerList in a coroutine. Only on success does it append the placeholder card, pass a
 * copy to bannerAdapter and rebuild the banner's indicator. Tapping a card, or running
 * AddEventAction, opens a bottom dialog whose content ScheduleDialogInitializer sets up.
 */
package com.valsaria.wannianli.module.schedule

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.blackclouds.module.day15.ObserverDispatcher
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.databinding.FragmentScheduleBinding
import com.valsaria.wannianli.databinding.ItemAlmanacYiBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import util.StatusBarUtil

class ScheduleFragment : MYBaseFragment<FragmentScheduleBinding, ScheduleViewModel>() {

    /**
     * Injected through Koin; getViewModel returns this instance, so every getViewModel call in the
     * fragment reaches the same view model.
     */
    val scheduleViewModel: ScheduleViewModel by viewModel()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Adapter for the banner carousel; it is attached to the banner only after loadBanners
     * succeeds, and it binds each item through the viewModel variable and its click through
     * onItemClickListener.
     */
    val bannerAdapter = object : CommonAdapter<BannerBean>(
        itemCallback = ListHelper.getSimpleItemCallback(),
        click = { _, item, _, _ ->
            // The placeholder (id -1) opens the dialog empty, to add an event.
            showBannerDialog(item.takeIf { it.id != -1L })
        },
        itemVariableId = BR.viewModel,
        clickVariableId = BR.onItemClickListener
    ) {
        override fun getLayoutId(): Int = R.layout.item_banner
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.immerse(requireActivity())

        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        binding.calendarView.setOnMonthChangeListener {year, month->

        }
        binding.calendarView.setOnYearChangeListener {year-> }
        binding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))

        loadBanners()
        // Joined from the calendar's current year, month and day with no zero padding, so a
        // single-digit month or day stays one digit; it is assigned before loadData is called.
        getViewModel().currentDate =
            "${binding.calendarView.curYear}-${binding.calendarView.curMonth}-${binding.calendarView.curDay}"
        getViewModel().loadData()

        // Both grids use four columns and the same item layout; each item is a plain string bound
        // to the title variable, and taps on it do nothing.
        binding.yiRv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.yiRv.adapter = object : CommonAdapter<String>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            click = { _, item, _, _ -> },
            itemVariableId = BR.title
        ) {
            override fun getLayoutId(): Int = R.layout.item_almanac_yi

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemAlmanacYiBinding
                // Set on every bind, so recycled holders that are rebound here also end up with
                // the flag true.
                binding.tvYi.isSelected = true
            }
        }

        binding.jiRv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.jiRv.adapter = object : CommonAdapter<String>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            click = { _, item, _, _ -> },
            itemVariableId = BR.title
        ) {
            override fun getLayoutId(): Int = R.layout.item_almanac_yi

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemAlmanacYiBinding
                binding.tvYi.isSelected = true
            }
        }

        // Tied to the view's lifecycle, so the observer goes with the view it fills.
        getViewModel().selectedDayLive.observe(viewLifecycleOwner, ObserverDispatcher(this))

        getViewModel().refreshScheduleCache()
    }

    /**
     * 加载 banner 数据
     */
    fun loadBanners() {
        // Cleared before the coroutine starts, so events from an earlier load do not pile up; the
        // placeholder is added again on success.
        getViewModel().bannerList.clear()
        val coroutine = getViewModel().launch {
            val dao = getViewModel().scheduleDao
            // Falls back to 0L when the selected-date LiveData holds no value yet.
            val selectedDate = getViewModel().selectedDateLive.value ?: 0L
            val events = dao.getEventsForDate(selectedDate)
            // A null or empty result adds nothing, which leaves only the placeholder. Null text
            // fields become empty strings, and a null type becomes 0.
            if (!events.isNullOrEmpty()) {
                events.map {
                    getViewModel().bannerList.add(
                        BannerBean(
                            it.id,
                            (it.subTitle ?: ""),
                            (it.desc ?: ""),
                            (it.content ?: ""),
                            it.type ?: 0,
                            it.timestamp,
                            it.category ?: ""
                        )
                    )
                }
            }
        }
        // Runs only when the query coroutine succeeds. With two events the list ends as three
        // items, and the placeholder (id -1, timestamp -1) comes last; the click handler opens it
        // as an empty dialog.
        coroutine.onSuccess {
            // 占位项始终存在
            getViewModel().bannerList.add(
                BannerBean(
                    -1L, "", "点击添加事件", "", 0, -1L, ""
                )
            )
            // toList hands the adapter a separate copy, so later clear or add calls on bannerList
            // do not change the list the adapter holds.
            bannerAdapter.submitList(getViewModel().bannerList.toList())

            val indicatorView = IndicatorView(requireContext()).apply {
                indicatorColor = Color.parseColor("#FFB7D0F4")
                indicatorSelectorColor = Color.parseColor("#FF1868FF")
                indicatorRatio = 1f
                indicatorRadius = dip2px(3f)
                val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                params.bottomMargin = 15
                setParams(params)
            }
            binding.banner.isAutoPlay = false
            binding.banner.viewPager2.setPageTransformer(ScaleInTransformer(0))
            // 替换 banner 上原有的指示器
            val banner = binding.banner
            // Removing the old indicator's view first keeps a single indicator on the banner when
            // loadBanners runs again.
            banner.indicator?.let { banner.removeView(it.view) }
            banner.indicator = indicatorView
            // Reads params back from the indicator just assigned, which are the bottom-centred
            // RelativeLayout params set above.
            banner.addView(indicatorView.view, banner.indicator.params)
            banner.adapter = bannerAdapter
        }
        // On failure no placeholder is added and the adapter is not attached, so the banner has no
        // add-event card.
        coroutine.onError {
            ToastUtils.show(this@ScheduleFragment, "暂时无法获取数据")
        }
    }

    fun showBannerDialog(bannerBean: BannerBean?) {
        val dialog = CommonBottomDialog<DialogScheduleBinding>()
        // 弹窗默认样式
        dialog.cornerRadius = 10F
        dialog.widthRatio = 1F
        dialog.dimAmount = 0.2F
        // Copies widthRatio, so the height ratio is 1F here.
        dialog.heightRatio = dialog.widthRatio
        dialog.gravity = 1
        dialog.backCancelable = true
        dialog.touchOutsideCancelable = true
        // One tag for every schedule dialog, so a second tap finds the one already shown.
        dialog.dialogTag = "schedule_dialog"
        // These assignments come after the defaults above and override them, so back and outside
        // touches do not close the dialog, and it dims at 0.5F.
        dialog.apply {
            layoutId = R.layout.dialog_schedule
            backCancelable = false
            touchOutsideCancelable = false
            dimAmount = 0.5F
            // The callback passes the dialog's binding and flag to ScheduleDialogInitializer,
            // along with the tapped bean, or null for a new event.
            action = { binding, shown -> ScheduleDialogInitializer(this@ScheduleFragment, bannerBean, this, binding, shown) }
        }
        // Only one schedule dialog is shown at a time; any exception from show is caught and
        // discarded.
        if (childFragmentManager.findFragmentByTag(dialog.dialogTag) == null) {
            runCatching {
                dialog.show(childFragmentManager, dialog.dialogTag)
            }.exceptionOrNull()?.toString()
        }
    }

    /**
     * A callable that opens the dialog empty, the same as tapping the placeholder card.
     */
    class AddEventAction(private val fragment: ScheduleFragment) : () -> Unit {
        override fun invoke() {
            fragment.showBannerDialog(null)
        }
    }


    override fun getViewModel(): ScheduleViewModel = scheduleViewModel
}
