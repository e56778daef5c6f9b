package com.welsalia.topon.module.common

/**
 * Stand-in for the ad framework: whether a page is in the foreground.
 */
enum class PageState {
    FOREGROUND
}
