package com.welsalia.base.arch.list

/**
 * Stand-in for the com.welsalia framework: an item of a page list, which names the row layout that
 * shows it.
 */
interface ListItem {
    val itemLayoutId: Int
}
