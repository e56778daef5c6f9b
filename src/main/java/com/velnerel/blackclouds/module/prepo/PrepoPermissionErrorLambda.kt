/*
 * Callback that shows the same permission-failure toast as PrepoPermissionDeniedLambda.
 */
package com.velnerel.blackclouds.module.prepo

import toast.ToastUtils

class PrepoPermissionErrorLambda(private val fragment: PrepoCityFragment) :
    (() -> Unit) {
    override fun invoke() {
        ToastUtils.show(fragment, "获取权限失败")
    }
}
