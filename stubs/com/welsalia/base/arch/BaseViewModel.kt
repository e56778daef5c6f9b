package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the com.welsalia framework: the base of every page view model. The page observes
 * [uiState]; [launch] runs a block in the view model's scope and hands its result to the callbacks
 * of the returned handle.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val uiState = MutableLiveData<UiState>()

    /** Shows the page content again, for instance once an ad has loaded or failed. */
    fun showContent() {
        uiState.value = UiState.CONTENT
    }

    /** Asks the page to close. */
    fun finishPage() {
        uiState.value = UiState.FINISH
    }

    /** Receives the page's arguments when the page is created. */
    open fun initArguments(arguments: Bundle?) {
    }

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine.start(viewModelScope, block)
}
