package com.welsalia.base.arch.list.loadmore

/**
 * Stand-in for the com.welsalia framework: whether a list page loads its next page by itself when
 * scrolled to the end ([AUTO]) or never ([NONE]).
 */
enum class LoadMoreType {
    NONE,
    AUTO
}
