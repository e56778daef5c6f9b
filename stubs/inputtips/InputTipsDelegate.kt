package inputtips

import android.app.Application
import android.os.Handler
import android.os.Looper
import org.json.JSONArray

/**
 * Stand-in for the input-tips search SDK: runs a search over the region list the app ships
 * (assets/region.json: provinces, their cities and their districts, each with code and name). A
 * region matches when its full name, e.g. 安徽省合肥市蜀山区, holds the keyword; provinces come
 * first, then cities, then districts. The listener [inputTipsListener] hears the answer on the
 * main thread.
 */
class InputTipsDelegate(private val application: Application, private val request: InputTipsRequest) {

    var inputTipsListener: InputTipsListener? = null

    /** Searches; called on a worker thread. */
    fun search() {
        val keyword = request.keyword.trim()
        val (items, code) = runCatching {
            val found = if (keyword.isEmpty()) emptyList() else regions().filter { it.regionName!!.contains(keyword) }
            (if (request.limitEnabled) found.take(InputTipsRequest.LIMIT) else found) to CODE_OK
        }.getOrElse { null to CODE_NO_DATA }
        val listener = inputTipsListener
        Handler(Looper.getMainLooper()).post { listener?.onGetInputTips(items, code) }
    }

    private fun regions(): List<InputTipsItem> {
        val text = application.assets.open("region.json").use { it.readBytes().toString(Charsets.UTF_8) }
        val found = mutableListOf<InputTipsItem>()
        val names = mutableSetOf<String>()
        fun walk(array: JSONArray?, parentName: String) {
            if (array == null) return
            for (i in 0 until array.length()) {
                val region = array.getJSONObject(i)
                val name = region.getString("name")
                // A municipality's city bears the province's name: its full name says it once.
                val fullName = if (parentName.endsWith(name)) parentName else parentName + name
                if (names.add(fullName)) found.add(InputTipsItem(region.getString("code"), fullName))
                walk(region.optJSONArray("children"), fullName)
            }
        }
        walk(JSONArray(text), "")
        return found.sortedBy { it.regionCode!!.let { code -> if (code.endsWith("0000")) 0 else if (code.endsWith("00")) 1 else 2 } }
    }

    companion object {
        const val CODE_OK = 1000
        const val CODE_NO_DATA = 1901
    }
}
