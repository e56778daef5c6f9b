/*
 * Logs the constellation request error and shows the user a short toast, using the view model's
 * app as the toast's context.
 */
package com.valsaria.wannianli.module.constellation

import kotlinx.coroutines.CoroutineScope
import app.logging.Logger
import toast.ToastUtils

/**
 * 星座请求异常处理器
 */
class ConstellationErrorHandler(private val viewModel: ConstellationViewModel) {

    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        Logger.rootTree.logInfo(null, "on error$e")
        // 通过 ToastUtils 来 Toast
        ToastUtils.show(viewModel.app, "星座暂时无法获取")
    }
}
