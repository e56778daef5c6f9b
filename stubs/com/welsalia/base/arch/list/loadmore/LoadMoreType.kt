package com.welsalia.base.arch.list.loadmore

/**
 * Stand-in for the com.welsalia framework: how a list page loads its next page; here [NONE], never.
 */
enum class LoadMoreType {
    NONE
}
