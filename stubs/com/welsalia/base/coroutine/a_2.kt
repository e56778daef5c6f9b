package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the com.welsalia framework: the handle of a block started in a scope. Success and
 * error callbacks may be added before or after the block ends; each runs once with its outcome.
 */
class a_2<T> private constructor() {

    private var outcome: Result<T>? = null
    private val successCallbacks = mutableListOf<(T) -> Unit>()
    private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

    fun c(callback: (T) -> Unit): a_2<T> {
        val done = outcome
        if (done == null) successCallbacks.add(callback) else done.onSuccess(callback)
        return this
    }

    fun b(callback: (Throwable) -> Unit): a_2<T> {
        val done = outcome
        if (done == null) errorCallbacks.add(callback) else done.onFailure(callback)
        return this
    }

    fun onSuccess(callback: (T) -> Unit): a_2<T> = c(callback)

    fun onError(callback: (Throwable) -> Unit): a_2<T> = b(callback)

    private fun complete(result: Result<T>) {
        outcome = result
        result.onSuccess { value -> successCallbacks.forEach { it(value) } }
        result.onFailure { error -> errorCallbacks.forEach { it(error) } }
        successCallbacks.clear()
        errorCallbacks.clear()
    }

    companion object {
        @JvmStatic
        fun <T> c(handle: a_2<T>, callback: (T) -> Unit): a_2<T> = handle.c(callback)

        @JvmStatic
        fun <T> b(handle: a_2<T>, callback: (Throwable) -> Unit): a_2<T> = handle.b(callback)

        fun <T> start(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): a_2<T> {
            val handle = a_2<T>()
            scope.launch {
                handle.complete(runCatching { block() })
            }
            return handle
        }
    }
}
