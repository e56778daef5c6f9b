package executor

import inputtips.InputTipsDelegate

/**
 * Stand-in for the input-tips search SDK: a search queued on the worker thread.
 */
class InputTipsTask(private val delegate: InputTipsDelegate) : Runnable {
    override fun run() {
        delegate.search()
    }
}
