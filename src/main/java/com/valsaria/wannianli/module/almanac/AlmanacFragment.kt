package com.valsaria.wannianli.module.almanac

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.DialogManager
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.databinding.FragmentAlmanacBinding
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The almanac tab, or the almanac of a day opened from the calendar: the day's lunar data, yi and
 * ji, lucky and unlucky gods, hours and the auspicious days after it. The date line picks another
 * day, by its solar or its lunar date.
 */
class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {

    private val almanacViewModel: AlmanacViewModel by viewModel()

    override fun getViewModel(): AlmanacViewModel = almanacViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        showTexts(binding.yiRv, R.layout.item_almanac_yi, viewModel.yiList)
        showTexts(binding.jiRv, R.layout.item_almanac_yi, viewModel.jiList)
        showTexts(binding.root.findViewById(R.id.should_Rv1), R.layout.item_should, viewModel.jiShenList)
        showTexts(binding.root.findViewById(R.id.should_Rv2), R.layout.item_should, viewModel.xiongShaList)
        showTexts(binding.root.findViewById(R.id.should_Rv3), R.layout.item_yi_h, viewModel.hourList)

        val days = object : CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_auspicious_day
        }
        binding.root.findViewById<RecyclerView>(R.id.day_rv).adapter = days
        viewModel.auspiciousDays.observe(viewLifecycleOwner) { days.submitList(it) }
    }

    /** Fills a list of texts (binding variable BR.title) from [texts]. */
    private fun showTexts(list: RecyclerView, layout: Int, texts: LiveData<List<String>>) {
        val adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), BR.title) {
            override fun getLayoutId(): Int = layout
        }
        list.adapter = adapter
        texts.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /** The date line: a solar or lunar date picker whose day becomes the page's day. */
    fun showDatePicker() {
        DialogManager.create<DialogSelectTimeSolorBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_select_time_solor
            dialog.action = { picker, shown ->
                var lunarDate: DateLunarEntity? = null
                picker.solorWheelLayout.setDefaultValue(viewModel.year, viewModel.month, viewModel.day)
                picker.luanWheelLayout.setSelectedDate(viewModel.year, viewModel.month, viewModel.day)
                picker.luanWheelLayout.setOnDateSelectedListener { lunarDate = it }
                picker.ll1.setOnClickListener { showTab(picker, lunar = false) }
                picker.ll2.setOnClickListener { showTab(picker, lunar = true) }
                picker.btnCancel.setOnClickListener { shown.dismiss() }
                picker.btnConfirm.setOnClickListener {
                    val lunar = lunarDate
                    when {
                        picker.timeLunar.visibility != View.VISIBLE -> picker.solorWheelLayout.run {
                            viewModel.setDay(selectedYear, selectedMonth, selectedDay)
                        }
                        // Until a lunar wheel is moved they show the page's day.
                        lunar != null -> viewModel.setDay(lunar.year, lunar.month, lunar.day)
                    }
                    shown.dismiss()
                }
            }
        }.show(this)
    }

    private fun showTab(picker: DialogSelectTimeSolorBinding, lunar: Boolean) {
        picker.timeSolor.visibility = if (lunar) View.GONE else View.VISIBLE
        picker.timeLunar.visibility = if (lunar) View.VISIBLE else View.GONE
        picker.tv1.setTextColor(if (lunar) Color.GRAY else Color.parseColor("#FF1868FF"))
        picker.tv2.setTextColor(if (lunar) Color.parseColor("#FF1868FF") else Color.GRAY)
    }

    /** The hours line: the luck of the day's twelve hours. */
    fun openHours() {
        openPage(HourFragment::class.java, dayArgs())
    }

    /** The "more" of the auspicious days: those of every month of the year. */
    fun openAuspiciousMore() {
        openPage(AuspiciousDayMoreFragment::class.java, bundleOf(ARG_YEAR to viewModel.year))
    }

    private fun dayArgs() = bundleOf(ARG_YEAR to viewModel.year, ARG_MONTH to viewModel.month, ARG_DAY to viewModel.day)

    companion object {
        /** Opens the almanac of the day selected on the calendar. */
        fun start(fragment: CalenderFragment) {
            val day = fragment.viewModel
            fragment.openPage(
                AlmanacFragment::class.java,
                bundleOf(ARG_YEAR to day.year, ARG_MONTH to day.month, ARG_DAY to day.day)
            )
        }
    }
}
