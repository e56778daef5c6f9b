package com.velnerel.blackclouds.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A province, city or district: its region [code], [name], the [suffix] shown after the name,
 * its [children], and whether it is the device's own location.
 */
class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var suffix: String? = null,
    var children: List<PcaCode>? = null,
    var isLocal: Boolean = false
) {
    /** Whether the city list shows this entry's delete button. */
    @Transient
    val mIsDelete = ObservableBoolean(false)
}
