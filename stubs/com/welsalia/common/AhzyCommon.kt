package com.welsalia.common

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the com.welsalia sign-in service. No sign-in service runs here: nobody is ever
 * logged in unless a test's own call to [setUser] says so.
 */
object AhzyCommon {

    /** Starts a sign-in the app handles itself instead of the built-in one. */
    interface LoginHandler {
        fun startLogin(fragment: Fragment, channels: List<LoginChannel>)
    }

    class Config {
        var loginHandler: LoginHandler? = null
    }

    val config = Config()

    private var user: User? = null

    fun setUser(user: User?) {
        this.user = user
    }

    fun getUser(context: Context): User? = user

    fun isLogin(context: Context): Boolean = getUser(context) != null

    fun getChannel(application: Application): String = DeviceUtils.getChannel(application)
}
