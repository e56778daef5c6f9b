package com.valsaria.wannianli.module.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageActivity

/**
 * The base of the calendar pages: a page with its data-binding layout [binding] and its view
 * model, which may open other pages with arguments.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Opens [page] in a page of its own, with [args] as its arguments: the one way the calendar
     * pages open a page (PageLauncher carries only flags and lists of strings, not a Bundle).
     */
    fun openPage(page: Class<out Fragment>, args: Bundle) {
        startActivity(
            Intent(requireContext(), PageActivity::class.java)
                .putExtra(PageActivity.EXTRA_PAGE, page.name)
                .putExtra(PageActivity.EXTRA_ARGS, args)
        )
    }
}
