package com.welsalia.common.data.bean

/**
 * Stand-in for the sign-in service: the signed-in user. [mStatus] is an active membership,
 * [mType] the membership type, [expireTime] the membership's end in epoch milliseconds.
 */
class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val mType: String?,
    val expireTime: Long?
)
