package com.velnerel.blackclouds.module.utils

import app.logging.DebugLog
import com.velnerel.blackclouds.data.bean.PcaCode
import inputtips.InputTipsDelegate
import search.InputTipsSearcher

/**
 * Receives input-tip search results and publishes them on the LocationHelper's observable fields.
 */
class RegionListCallback(private val owner: LocationHelper) : InputTipsSearcher.ResultCallback {
    override fun onResult(results: ArrayList<PcaCode?>?, code: Int) {
        DebugLog.log("null, p0: $results$code")
        val isEmpty = results == null || results.isEmpty()
        // Status is set to 2 for null or empty results and 3 otherwise, whatever the result code.
        owner.status.set(if (isEmpty) 2 else 3)
        // Results are replaced only on CODE_OK. Other codes keep the previous list while status
        // still changes.
        if (code == InputTipsDelegate.CODE_OK) {
            owner.results.set(results)
        }

    }
}
