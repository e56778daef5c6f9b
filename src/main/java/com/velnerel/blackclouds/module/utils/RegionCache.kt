/*
 * Keeps the user's saved regions in memory and in shared preferences under "region_list" as Moshi
 * JSON. The list is restored once when the object initialises. regionsLoaded reports whether the
 * restored list was non-empty. New regions are deduplicated by code before the full list is saved
 * again. parseRegionName splits a full region name into a name and a suffix.
 */
package com.velnerel.blackclouds.module.utils

import android.app.Application
import com.velnerel.blackclouds.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import util.SpUtils
import toast.ToastUtils

object RegionCache {

    /**
     * This is a plain mutable field with no persistence.
     */
    var selectedPca: PcaCode? = null

    val regions = mutableListOf<PcaCode>()
    val regionsLoaded = MutableStateFlow(false)
    private val listAdapter by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<PcaCode>>()
    }
    private val application by lazy {
        GlobalContext.get().get<Application>()
    }

    /**
     * Matching is by code only. A duplicate is not added and only triggers a toast.
     */
    fun addRegion(value: PcaCode) {
        val existing = regions.find { region ->
            region.code == value.code
        }
        if (existing == null) {
            regions.add(value)
            saveRegions(regions)
        } else {
            ToastUtils.show(application, "该地区已经添加过")
        }
    }


    /**
     * Serialisation or storage failures are returned in the Result rather than thrown.
     */
    fun saveRegions(value: MutableList<PcaCode>): Result<Unit> {
        return runCatching {
            val string = listAdapter.toJson(value)
            SpUtils.putString(application, "region_list", string).apply()
        }
    }

    /**
     * Mutates and returns the given instance, and every path in this method returns it rather than
     * null.
     */
    fun parseRegionName(currentPcaCode: PcaCode, fullName: String?): PcaCode? {
        if (null == fullName || fullName.isEmpty()) {
            currentPcaCode.suffix = ""
            currentPcaCode.name = ""
            return currentPcaCode
        }

        try {
            val index1 = fullName.indexOf("", 0)
            val index2 = fullName.indexOf("", 0)
            val index3 = fullName.indexOf("", 0)

            // Example: with index2 = 2 and index3 = 7 in a 10-character name, the prefix is
            // characters 0–4, the middle is 5–7 and the tail is 8–9.
            if (index2 != -1) {
                val firstStr = fullName.substring(0, index2 + 3)
                val secondStr = fullName.substring(
                    index2 + 3,
                    index3 + 1
                )
                val lastStr = fullName.substring(index3 + 1)
                if (null != lastStr && lastStr != "") {
                    currentPcaCode.name = lastStr
                    currentPcaCode.suffix = firstStr + secondStr
                } else {
                    currentPcaCode.name = firstStr + secondStr
                    currentPcaCode.suffix = ""
                }
            } else if (index1 != -1) {
                val firstStr = fullName.substring(0, index1 + 1)
                val secondStr = fullName.substring(
                    index1 + 1,
                    index3 + 1
                )
                val lastStr = fullName.substring(index3 + 1)
                if (lastStr == "") {
                    currentPcaCode.name = secondStr
                    currentPcaCode.suffix = firstStr
                } else {
                    currentPcaCode.name = lastStr
                    // In this branch the suffix puts the middle part before the prefix, which is
                    // the reverse of the other branches.
                    currentPcaCode.suffix = secondStr + firstStr
                }
            } else if (index3 != -1) {
                val firstStr = fullName.substring(0, index3 + 1)
                val lastStr = fullName.substring(index3 + 1)
                if (null != lastStr && lastStr != "") {
                    currentPcaCode.name = lastStr
                    currentPcaCode.suffix = firstStr
                } else {
                    currentPcaCode.name = firstStr
                    currentPcaCode.suffix = ""
                }
            } else {
                currentPcaCode.name = fullName
                currentPcaCode.suffix = ""
            }
        } catch (e: Throwable) {
            currentPcaCode.name = fullName
            currentPcaCode.suffix = ""
        }
        return currentPcaCode
    }

    /**
     * Property initialisers run in textual order, so this block must stay after regions and the
     * lazy delegates it reads.
     */
    init {
        val string = SpUtils.getString(application, "region_list")
        regions.addAll((string?.let { listAdapter.fromJson(it) }) ?: emptyList())
        regionsLoaded.value = regions.isNotEmpty()
    }
}
