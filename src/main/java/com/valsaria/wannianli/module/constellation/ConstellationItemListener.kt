/*
 * Handles a tap on a constellation cell. It stores the chosen item in the view model and launches
 * a coroutine that requests that sign's daily reading over HTTP. The coroutine parses the reply
 * into ConstellationWrap with Moshi and posts its data to descLiveData. The picker dialog is
 * dismissed at once, without waiting for the request. Every failure path shows the same toast.
 */
package com.valsaria.wannianli.module.constellation

import android.app.Dialog
import android.view.View
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.data.bean.ConstellationWrap
import com.squareup.moshi.Moshi
import http.SimpleHttpService
import listener.ItemClickCallback
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class ConstellationItemListener(
    private val fragment: ConstellationFragment,
    private val dialog: Dialog?
) : ItemClickCallback<Constellation> {

    override fun onItemClick(itemView: View, view: View, item: Constellation) {
        // The item is set before launch so that the coroutine reads the tapped item.
        fragment.viewModel.constellationLiveData.value = item
        val viewModel = fragment.viewModel
        val coroutine = viewModel.launch {
            val constellation = viewModel.constellationLiveData.value ?: return@launch null
            val url = "http://api.suxun.site/api/constellation?type=${constellation.english}&time=today"
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            val result = runCatching {
                val service = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                val response = service.get(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                // use closes the body after reading it. A null body throws an error, which
                // runCatching records as a failure.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A JSON null parses to null, so !! throws and the result also ends in onFailure.
                moshi.adapter(ConstellationWrap::class.java).fromJson(json)!!
            }
            result.onSuccess { constellationWrap ->
                if (constellationWrap.msg.contains("成功")) {
                    viewModel.descLiveData.postValue(constellationWrap.data)
                } else {
                    ToastUtils.show(viewModel.app, "星座暂时无法获取")
                }
            }
            result.onFailure {
                ToastUtils.show(viewModel.app, "星座暂时无法获取")
            }
            result
        }
        // On error a toast is shown
        coroutine.onError { ToastUtils.show(viewModel.app, "星座暂时无法获取") }
        dialog?.dismiss()
    }
}
