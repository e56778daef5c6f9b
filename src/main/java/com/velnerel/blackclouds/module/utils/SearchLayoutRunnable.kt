package com.velnerel.blackclouds.module.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Puts the search box away: hides the soft keyboard and takes the focus from the box.
 */
class SearchLayoutRunnable(private val searchLayout: View) : Runnable {
    override fun run() {
        val manager = searchLayout.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(searchLayout.windowToken, 0)
        searchLayout.findFocus()?.clearFocus()
    }
}
