package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Stand-in for the com.welsalia framework: the mine page's view model: the logged-in user and the
 * end of their membership, and whether the update service offers a newer version.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oIsNeedUpdate = MutableLiveData<Boolean?>(UpdateService.latest() != null)
    val oUser = MutableLiveData<User?>()
    val mUserTime = MutableLiveData<Long?>()

    init {
        refreshUser()
    }

    fun refreshUser() {
        val user = AhzyCommon.getUser(getApplication())
        oUser.value = user
        mUserTime.value = user?.expireTime
    }
}
