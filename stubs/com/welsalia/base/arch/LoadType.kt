package com.welsalia.base.arch

/**
 * Stand-in for the com.welsalia framework: how a list page loads, [FETCH] replacing what it shows
 * by the page asked for, [LOAD_MORE] adding the next page.
 */
enum class LoadType {
    FETCH,
    LOAD_MORE
}
