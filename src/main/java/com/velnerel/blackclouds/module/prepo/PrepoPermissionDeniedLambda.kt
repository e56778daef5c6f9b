/*
 * Callback that shows a permission-failure toast on the city-picker page.
 */
package com.velnerel.blackclouds.module.prepo

import toast.ToastUtils

class PrepoPermissionDeniedLambda(private val fragment: PrepoCityFragment) :
    (() -> Unit) {
    override fun invoke() {
        ToastUtils.show(fragment, "获取权限失败")
    }
}
