package search

import android.app.Application
import com.velnerel.blackclouds.data.bean.PcaCode
import executor.InputTipsExecutorHolder
import executor.InputTipsTask
import inputtips.InputTipsListener
import inputtips.InputTipsRequest

/**
 * Finds the regions whose names hold a keyword, as region entries: an input-tips search whose
 * tips become entries with the tip's code and full name.
 */
class InputTipsSearcher(private val application: Application) {

    interface ResultCallback {
        fun onResult(results: ArrayList<PcaCode?>?, code: Int)
    }

    fun search(keyword: String, callback: ResultCallback) {
        val delegate = inputtips.InputTipsSearcher(application, InputTipsRequest(keyword)).delegate ?: return
        delegate.inputTipsListener = InputTipsListener { items, code ->
            callback.onResult(items?.mapTo(ArrayList()) { PcaCode(code = it.regionCode, name = it.regionName) }, code)
        }
        val holder = InputTipsExecutorHolder.instance ?: synchronized(InputTipsExecutorHolder::class.java) {
            InputTipsExecutorHolder.instance ?: InputTipsExecutorHolder().also { InputTipsExecutorHolder.instance = it }
        }
        holder.executor?.execute(InputTipsTask(delegate))
    }
}
