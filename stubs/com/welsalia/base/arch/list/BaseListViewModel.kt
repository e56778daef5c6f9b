package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * Stand-in for the com.welsalia framework: the view model of a list page, whose [load] shows the
 * page [loadPage] gives in place of the list. [pageIndex] is the page asked for next, [pageOffset]
 * the item it starts at and [loadedCount] the items shown; a page may reset them before [load].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var pageIndex = 0
    var pageOffset = 0
    var loadedCount = 0

    /** The items shown. */
    val listData = MutableLiveData<List<T>>()

    private var loading = false

    /** The items of page [pageIndex], starting at item [pageOffset]. */
    abstract suspend fun loadPage(pageIndex: Int, pageOffset: Int): List<T>

    fun load(type: LoadType) {
        if (loading) return
        loading = true
        launch { loadPage(pageIndex, pageOffset) }
            .onSuccess { page ->
                loading = false
                listData.value = page
                loadedCount = page.size
                pageOffset = page.size
                pageIndex++
            }
            .onError { loading = false }
    }
}
