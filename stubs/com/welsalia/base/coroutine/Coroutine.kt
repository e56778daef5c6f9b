package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the com.welsalia framework: the handle of a block started in a scope. Success and
 * error callbacks may be added before or after the block ends; each runs once with its outcome.
 */
class Coroutine<T> private constructor() {

    private var outcome: Result<T>? = null
    private val successCallbacks = mutableListOf<(T) -> Unit>()
    private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

    fun onSuccess(callback: (T) -> Unit): Coroutine<T> {
        val done = outcome
        if (done == null) successCallbacks.add(callback) else done.onSuccess(callback)
        return this
    }

    fun onError(callback: (Throwable) -> Unit): Coroutine<T> {
        val done = outcome
        if (done == null) errorCallbacks.add(callback) else done.onFailure(callback)
        return this
    }

    private fun complete(result: Result<T>) {
        outcome = result
        result.onSuccess { value -> successCallbacks.forEach { it(value) } }
        result.onFailure { error -> errorCallbacks.forEach { it(error) } }
        successCallbacks.clear()
        errorCallbacks.clear()
    }

    companion object {
        fun <T> start(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Coroutine<T> {
            val handle = Coroutine<T>()
            scope.launch {
                handle.complete(runCatching { block() })
            }
            return handle
        }
    }
}
