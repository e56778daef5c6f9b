package com.velnerel.blackclouds.module.home

import androidx.recyclerview.widget.DiffUtil
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.Hour24

// BR.viewModel 为列表项的数据绑定变量 id
class HourAdapter(callBack: DiffUtil.ItemCallback<Hour24>) : CommonAdapter<Hour24>(callBack, BR.viewModel) {
    /**
     * item_hour24 is bound through the variable BR.viewModel given above.
     */
    override fun getLayoutId(): Int = R.layout.item_hour24
}
