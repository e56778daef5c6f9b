/*
 * Saves the schedule form in the bottom dialog. Title, start time and destination are checked in
 * that order, and it stops at the first empty one with a toast. Otherwise it builds a
 * ScheduleEntity for the view model's selected date. It inserts that entity, or, when an existing
 * BannerBean is being edited, updates the row with the bean's id. On success it updates
 * ScheduleCache, reloads the banners and redraws the calendar.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import android.view.View
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.utils.ScheduleCache
import com.rainy.dialog.buttom.CommonBottomDialog
import entity.ScheduleEntity
import kotlin.jvm.internal.Ref
import toast.ToastUtils

class SaveScheduleClickListener(
    private val binding: DialogScheduleBinding,
    private val dialog: CommonBottomDialog<DialogScheduleBinding>,
    private val fragment: ScheduleFragment,
    private val typeRef: Ref.IntRef,
    private val parentDialog: Dialog?,
    private val bean: BannerBean?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (binding.etTitle.text.isEmpty()) {
            dialog.activity?.let {
                ToastUtils.show(it, it.getString(R.string.schedule_title_tip))
            }
            return
        }

        if (binding.tvTime.text.isEmpty()) {
            dialog.activity?.let {
                ToastUtils.show(it, it.getString(R.string.start_time_tip))
            }
            return
        }

        if (binding.etDestination.text.isEmpty()) {
            dialog.activity?.let {
                ToastUtils.show(it, it.getString(R.string.destination_tip))
            }
            return
        }

        val selectedDate = fragment.viewModel.selectedDateLive.value
        // typeRef is read at click time, so any type change made while the dialog is open is
        // saved.
        val baseEntity = ScheduleEntity(
            typeRef.element,
            selectedDate,
            binding.etTitle.text.toString(),
            binding.tvTime.text.toString(),
            binding.etDestination.text.toString(),
            binding.etRemarks.text.toString()
        )

        fragment.viewModel.launch {
            if (bean == null) {
                fragment.viewModel.scheduleDao.insert(baseEntity)
            } else {
                baseEntity.id = bean.id
                fragment.viewModel.scheduleDao.update(baseEntity)
            }
        }.onSuccess {
            //添加成功
            ToastUtils.show(dialog, "行程添加成功")
            // A new entity is appended to the cache directly. An edit reloads the whole cache from
            // the database, so the old entry is replaced rather than duplicated.
            if (bean == null) {
                ScheduleCache.schedules.add(baseEntity)
            } else {
                fragment.viewModel.refreshScheduleCache()
            }
            fragment.loadBanners()
            fragment.binding.calendarView.update()
        }.onError {
            ToastUtils.show(dialog, "行程添加失败")
        }
        // The outer dialog is dismissed right after the save is launched, not in the callbacks, so
        // it closes whether the save later succeeds or fails.
        parentDialog?.dismiss()
    }
}
