package com.valsaria.wannianli.data.bean

/**
 * The answer of the constellation service: a message (成功 when the reading is there) and the
 * reading.
 */
data class ConstellationWrap(
    val msg: String,
    val data: ConstellationDesc?
)
