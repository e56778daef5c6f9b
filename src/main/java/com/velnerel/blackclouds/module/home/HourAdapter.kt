package com.velnerel.blackclouds.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.Hour24

// 40 为列表项的数据绑定变量 id
class HourAdapter(callBack: DiffUtil.ItemCallback<Hour24>) : CommonAdapter<Hour24>(callBack, 40) {
    /**
     * item_hour24 is bound through the variable id 40 given above.
     */
    override fun getLayoutId(): Int = R.layout.item_hour24
}
