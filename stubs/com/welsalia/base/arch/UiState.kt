package com.welsalia.base.arch

/**
 * Stand-in for the com.welsalia framework: the page states that a view model asks its page to show.
 */
enum class UiState {
    CONTENT,
    FINISH
}
