package com.welsalia.common.data.bean

/**
 * Stand-in for the com.welsalia framework: the app's store entry, with its contact address.
 */
enum class StoreType(val email: String) {
    VELNEREL("feedback@velnerel.com")
}
