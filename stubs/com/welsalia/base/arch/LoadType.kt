package com.welsalia.base.arch

/**
 * Stand-in for the com.welsalia framework: how a list page loads, [FETCH] replacing what it shows
 * by the page asked for (the only way here).
 */
enum class LoadType {
    FETCH
}
