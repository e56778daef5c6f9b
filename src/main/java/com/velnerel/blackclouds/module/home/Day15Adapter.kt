package com.velnerel.blackclouds.module.home

import androidx.recyclerview.widget.DiffUtil
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.Day30

// BR.viewModel 为列表项的数据绑定变量 id
class Day15Adapter(callBack: DiffUtil.ItemCallback<Day30>) : CommonAdapter<Day30>(callBack, BR.viewModel) {
    /**
     * item_day15 is bound through the variable BR.viewModel given above.
     */
    override fun getLayoutId(): Int = R.layout.item_day15
}
