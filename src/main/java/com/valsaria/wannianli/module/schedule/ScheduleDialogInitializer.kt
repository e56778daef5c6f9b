/*
 * Prepares a schedule bottom dialog's binding by attaching the fragment's lifecycle and view
 * model, setting the starting type from an optional banner and filling in the form when a banner
 * is given. It then sets the click listeners on the type, time, cancel and save views. The type
 * and save listeners share one mutable type holder, so a type picked by click reaches the save
 * step.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import com.velnerel.blackclouds.module.home.TimePickerClickListener
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import listener.ScheduleThreeClickListener

fun ScheduleDialogInitializer(
    fragment: ScheduleFragment,
    bannerBean: BannerBean?,
    common: CommonBottomDialog<DialogScheduleBinding>,
    binding: DialogScheduleBinding,
    dialog: Dialog
) {
    binding.lifecycleOwner = fragment
    binding.viewModel = fragment.viewModel

    val typeLiveData = fragment.viewModel.typeLive

    // Only types 1, 2 and 3 pass through; a null banner or any other type, such as 7, becomes 0.
    val type = if (bannerBean != null) {
        when (bannerBean.type) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 0
        }
    } else 0

    // The view model's live type starts with the same value that the shared holder below gets.
    typeLiveData.value = type

    // Fields are filled in only when a banner is given; otherwise the form starts empty.
    if (bannerBean != null) {
        binding.etTitle.setText(bannerBean.title)
        binding.tvTime.setText(bannerBean.hm)
        binding.etDestination.setText(bannerBean.destination)
        binding.etRemarks.setText(bannerBean.bz)
    }

    // Shared by the type buttons and the save button
    val typeRef = Ref.IntRef().apply { element = type }
    with(binding) {
        type1.setOnClickListener(TypeZeroClickListener(typeRef, fragment))
        type2.setOnClickListener(TypeOneClickListener(typeRef, fragment))
        type3.setOnClickListener(TypeTwoClickListener(typeRef, fragment))
        type4.setOnClickListener(ScheduleThreeClickListener(typeRef, fragment, 1))

        tvTime.setOnClickListener(TimePickerClickListener(common, binding))

        tvCancel.setOnClickListener(CancelClickListener(dialog))
        tvSave.setOnClickListener(SaveScheduleClickListener(binding, common, fragment, typeRef, dialog, bannerBean))
    }
}
