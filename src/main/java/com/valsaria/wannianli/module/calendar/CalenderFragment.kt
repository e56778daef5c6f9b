/*
 * Wires the calendar tab to CalenderViewModel. The grid reports month changes and selected days,
 * and select passes each day on, showing a toast when the remote yi and ji fail. The date picker
 * only scrolls the grid, so the grid's listener makes the selection. Schedule marks are reloaded
 * on each resume and released when the view goes, and the public open methods start the schedule,
 * almanac and star sign pages.
 */
package com.valsaria.wannianli.module.calendar

import android.os.Bundle
import androidx.core.os.bundleOf
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.DialogManager
import com.valsaria.wannianli.R
import com.valsaria.wannianli.databinding.DialogSelectDateBinding
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.valsaria.wannianli.module.constellation.ConstellationFragment
import com.valsaria.wannianli.module.schedule.ScheduleCleanupCoroutine
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.velnerel.blackclouds.BR
import com.velnerel.blackclouds.module.day40.ChangeDispatcher
import com.velnerel.blackclouds.module.search.SearchItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The calendar tab: the month grid (days with a schedule marked), the selected day's details, star
 * sign, yi and ji. A tap on a yi or ji opens the almanac of the day.
 */
class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>() {

    private val calenderViewModel: CalenderViewModel by viewModel()

    /** Keeps the schedules in memory that the month grid marks. */
    private val scheduleViewModel: ScheduleViewModel by viewModel()

    /**
     * Hands the Koin-made view model to the base class through this override.
     */
    override fun getViewModel(): CalenderViewModel = calenderViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout gets this fragment and the view model as variables; lifecycleOwner lets its
        // LiveData bindings update.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // One listener serves both lists; each list binds its strings to the item layout's title
        // variable, and both use the yi item layout.
        val openAlmanac = SearchItemClickListener(this, 1)
        binding.yiRv.adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), itemVariableId = BR.title, itemClickCallback = openAlmanac) {
            override fun getLayoutId(): Int = R.layout.item_almanac_yi
        }
        binding.jiRv.adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), itemVariableId = BR.title, itemClickCallback = openAlmanac) {
            override fun getLayoutId(): Int = R.layout.item_almanac_yi
        }
        // The observer gets each ByDay of the selected day: first the one from the lunar data,
        // then MainApi's if it answers.
        viewModel.selectedDayLive.observe(viewLifecycleOwner, ChangeDispatcher(2, this))

        // A month change only renames the title; it selects no day.
        binding.calendarView.setOnMonthChangeListener { year, month -> viewModel.showMonth(year, month) }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?) {
                // A null day from the grid is ignored.
                calendar?.let { select(it.year, it.month, it.day) }
            }

            override fun onCalendarOutOfRange() {
                ToastUtils.show(this@CalenderFragment, "只能查看1901年到2099年")
            }
        })
        // The first state is today's month and day, as the grid gives them.
        viewModel.showMonth(binding.calendarView.curYear, binding.calendarView.curMonth)
        select(binding.calendarView.curYear, binding.calendarView.curMonth, binding.calendarView.curDay)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the schedules before redrawing the grid, whose day marks read them.
        scheduleViewModel.refreshScheduleCache()
        binding.calendarView.update()
    }

    /** Lets go of the schedules in memory with the month grid; onResume reads them again. */
    override fun onDestroyView() {
        // Started through the view model before the view is torn down.
        viewModel.launch { ScheduleCleanupCoroutine() }
        super.onDestroyView()
    }

    private fun select(year: Int, month: Int, day: Int) {
        // The view model shows the lunar data with its yi and ji at once, so only MainApi's answer
        // can fail, and the toast says the local almanac stays. For 2024-3-5 the view model's
        // current date becomes "2024-3-5".
        viewModel.select(year, month, day).onError {
            ToastUtils.show(this, "网络不可用，宜忌按本地黄历显示")
        }
    }

    /** The month title: a date picker whose day becomes the selected day. */
    fun showDatePicker() {
        DialogManager.create<DialogSelectDateBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_select_date
            dialog.action = { picker, shown ->
                picker.wheelDate.setDefaultValue(viewModel.year, viewModel.month, viewModel.day)
                picker.tvCancel.setOnClickListener { shown.dismiss() }
                picker.tvConfirm.setOnClickListener {
                    // Only scrolls the grid; the selected day then comes through the grid's select
                    // listener.
                    binding.calendarView.scrollToCalendar(
                        picker.wheelDate.selectedYear, picker.wheelDate.selectedMonth, picker.wheelDate.selectedDay
                    )
                    shown.dismiss()
                }
            }
        }.show(this)
    }

    fun openSchedule() {
        openPage(ScheduleFragment::class.java, Bundle())
    }

    fun openAlmanac() {
        AlmanacFragment.start(this)
    }

    /** The star sign line: the sign's page, with its reading when it is there. */
    fun openConstellation() {
        // Nothing opens before a selected day has set a sign; the reading may still be null if its
        // request has not answered.
        val sign = viewModel.constellation ?: return
        openPage(
            ConstellationFragment::class.java,
            bundleOf("CONSTELLATION" to sign, "CONSTELLATION_DESC" to viewModel.constellationDesc)
        )
    }
}
