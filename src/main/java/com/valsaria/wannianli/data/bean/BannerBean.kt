package com.valsaria.wannianli.data.bean

/**
 * One page of the schedule banner: an event of the selected day, or the placeholder (id -1) that
 * opens the add dialog.
 */
data class BannerBean(
    val id: Long,
    val hm: String,
    val title: String,
    val destination: String,
    val type: Int,
    val timestamp: Long?,
    val bz: String
)
