/*
 * Runs a five-second countdown in a coroutine stored as vm.countdownJob, writing each remaining
 * second to vm.remainingSeconds, then resets it to 5 and calls callBack; launch suspends until
 * that job ends.
 */
package com.velnerel.blackclouds.module.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CountdownLauncher(private val vm:HomeVm,private val callBack:()->Unit) {

    private class CountdownTimer(private val vm:HomeVm,private val callBack:()->Unit) {
        suspend fun run(scope:CoroutineScope) {
            val total = 5 // 倒计时总秒数
            var remaining = total

            // If the job is cancelled during delay, delay throws, so the reset and callBack below
            // are skipped.
            while (scope.isActive && remaining > 0) {
                delay(1000)
                remaining--
                vm.remainingSeconds.value = remaining.toLong()
                println("剩余时间: ${vm.remainingSeconds.value}秒")
            }

            vm.countdownJob?.cancel()
            vm.remainingSeconds.value = 5L

            callBack.invoke()
        }
    }

    suspend fun  launch(scope:CoroutineScope) {
        // 启动协程并运行倒计时
        vm.countdownJob = scope.launch { CountdownTimer(vm,callBack).run(this) }

        // 等待协程完成
        vm.countdownJob?.join()
    }

}
