package com.velnerel.blackclouds.module.utils

import com.velnerel.blackclouds.data.bean.PcaCode
import search.InputTipsSearcher

class RegionListCallback(private val owner: LocationHelper) : InputTipsSearcher.ResultCallback {
    override fun onResult(results: ArrayList<PcaCode?>?, p1: Int) {
        t8.a_2.a.b("null, p0: $results" + "" + p1)
        val isEmpty = results == null || results.isEmpty()
        owner.status.set(if (isEmpty) 2 else 3)
        if (p1 == 1000) {
            owner.results.set(results)
        }

    }
}
