package com.velnerel.blackclouds.data.bean

import com.velnerel.blackclouds.R
import com.welsalia.base.arch.list.ListItem

/**
 * One weather index of a day, e.g. the sport index [name] 运动指数 with its [category] 适宜.
 */
class TogBean(
    var name: String = "",
    var category: String = ""
) : ListItem {
    override val itemLayoutId: Int
        get() = R.layout.item_tog
}
