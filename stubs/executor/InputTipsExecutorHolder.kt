package executor

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Stand-in for the input-tips search SDK: the worker thread its searches run on.
 */
class InputTipsExecutorHolder {
    val executor: Executor? = Executors.newSingleThreadExecutor { Thread(it, "inputtips").apply { isDaemon = true } }

    companion object {
        @Volatile
        var instance: InputTipsExecutorHolder? = null
    }
}
