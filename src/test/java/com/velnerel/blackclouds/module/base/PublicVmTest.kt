package com.velnerel.blackclouds.module.base

import android.os.Bundle
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.module.prepo.AllVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PublicVmTest : AppTest() {

    private fun listOf(parentCode: String?) = AllVm(app).apply {
        g(parentCode?.let { Bundle().apply { putStringArrayList("parentCode", arrayListOf(it)) } })
    }.parentCode

    @Test
    fun `the city list shows the shipped provinces, then a province's cities`() {
        val provinces = listOf(null)
        assertNull(provinces.code)
        assertEquals("北京市", provinces.children!!.first().name)

        val anhui = listOf("340000")
        assertEquals("安徽省", anhui.name)
        assertEquals(listOf("合肥市", "芜湖市", "安庆市"), anhui.children!!.map { it.name })

        assertNull(listOf("999999").children)
    }
}
