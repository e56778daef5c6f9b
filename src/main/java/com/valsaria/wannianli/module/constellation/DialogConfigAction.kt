/*
 * Configures the constellation picker. When invoked with a CommonBindDialog, it sets the layout,
 * cancel behaviour, dim amount and full width, then installs an action that fills a four-column
 * grid with all constellations. A tap on a cell goes to ConstellationItemListener, and a tap on
 * the background dismisses the dialog.
 */
package com.valsaria.wannianli.module.constellation

import androidx.recyclerview.widget.GridLayoutManager
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.databinding.DialogConstellationBinding
import com.rainy.dialog.CommonBindDialog
import constants.ConstellationData

class DialogConfigAction(
    private val fragment: ConstellationFragment
) : (CommonBindDialog<DialogConstellationBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogConstellationBinding>) {
        dialog.layoutId = R.layout.dialog_constellation
        dialog.backCancelable = true
        dialog.touchOutsideCancelable = true
        dialog.dimAmount = 0.5f
        dialog.widthRatio = 1.0f
        // The action receives the inflated binding and the live Dialog. Listeners dismiss _dialog,
        // while the outer dialog supplies the context.
        dialog.action = { binding, _dialog ->
            binding.rvConstellation.layoutManager = GridLayoutManager(dialog.requireContext(), 4)
            binding.rvConstellation.adapter = object : CommonAdapter<Constellation>(
                BR.viewModel,
                0,
                0,
                0,
                ListHelper.getSimpleItemCallback<Constellation>(),
                ConstellationItemListener(fragment, _dialog)
            ) {
                override fun getLayoutId() = R.layout.item_constellation
            }.apply {
                submitList(ConstellationData.allConstellation)
            }
            binding.root.setOnClickListener(
                ConstellationClickListener(
                    _dialog,
                    0
                )
            )
        }
    }
}
