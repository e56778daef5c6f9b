package com.welsalia.common.data.bean

/**
 * Stand-in for the sign-in service: the ways to sign in.
 */
enum class LoginChannel {
    WECHAT,
    QQ
}
