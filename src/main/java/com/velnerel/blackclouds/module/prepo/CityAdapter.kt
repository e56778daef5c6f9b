/*
 * Binds each PcaCode to an item_city_str row, setting the layout's BR.bean and BR.click variables,
 * while the DiffUtil callback decides list updates.
 */
package com.velnerel.blackclouds.module.prepo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.blackclouds.BR
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.PcaCode

class CityAdapter(callback:DiffUtil.ItemCallback<PcaCode>,listener:CityClickListener):CommonAdapter<PcaCode>(BR.bean,0,0,0,BR.click,callback,listener,null,null,null) {

    override fun getLayoutId():Int {
        return R.layout.item_city_str
    }
}
