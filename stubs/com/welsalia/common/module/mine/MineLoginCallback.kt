package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment

/**
 * Stand-in for the com.welsalia framework: what runs once the user is logged in: the mine page
 * shows the user.
 */
class MineLoginCallback(private val page: Fragment) : () -> Unit {
    override fun invoke() {
        ((page as? BaseVMFragment<*, *>)?.getPageViewModel() as? AhzyMineViewModel)?.refreshUser()
    }
}
