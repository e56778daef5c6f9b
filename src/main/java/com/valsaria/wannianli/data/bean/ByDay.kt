package com.valsaria.wannianli.data.bean

/**
 * What a day is good for (yi) and what to avoid (ji), as MainApi.getByday answers it.
 */
data class ByDay(
    val yi: List<String>,
    val ji: List<String>
)
