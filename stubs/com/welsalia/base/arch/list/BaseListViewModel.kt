package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * Stand-in for the com.welsalia framework: the view model of a list page, which loads the list
 * page by page through [loadPage]. [pageIndex] is the page asked for next, [pageOffset] the item
 * it starts at and [loadedCount] the items shown; a page may reset them before [load].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var pageIndex = 0
    var pageOffset = 0
    var loadedCount = 0

    /** The items shown. */
    val listData = MutableLiveData<List<T>>()

    /** False once a page came back empty. */
    var hasMore = true
        private set

    private var loading = false

    /** The items of page [pageIndex], starting at item [pageOffset]. */
    abstract suspend fun loadPage(pageIndex: Int, pageOffset: Int): List<T>

    fun load(type: LoadType) {
        if (loading || (type == LoadType.LOAD_MORE && !hasMore)) return
        loading = true
        c { loadPage(pageIndex, pageOffset) }
            .c { page ->
                loading = false
                val items = if (type == LoadType.FETCH) page else listData.value.orEmpty() + page
                listData.value = items
                loadedCount = items.size
                pageOffset = items.size
                pageIndex++
                hasMore = page.isNotEmpty()
            }
            .b { loading = false }
    }
}
