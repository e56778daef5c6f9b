package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.TitleBar

/**
 * Stand-in for the com.welsalia framework: the activity that hosts a fragment page, named by the
 * extra [EXTRA_PAGE], with the page's arguments in [EXTRA_ARGS]. Open pages are kept in [pages].
 */
class PageActivity : AppCompatActivity() {

    var titleBar: TitleBar? = null
        private set

    val page: Fragment?
        get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pages.add(this)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        titleBar = TitleBar(this).apply {
            visibility = View.GONE
            intent.getStringExtra(EXTRA_TITLE)?.let { setTitle(it) }
        }
        root.addView(titleBar)
        root.addView(FrameLayout(this).apply { id = CONTAINER_ID }, LinearLayout.LayoutParams(-1, 0, 1f))
        setContentView(root)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            if (fragment !is BaseVMFragment<*, *>) titleBar?.visibility = View.VISIBLE
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commitNow()
        }
    }

    override fun onDestroy() {
        pages.remove(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGS = "args"
        const val EXTRA_TITLE = "title"
        private const val CONTAINER_ID = 0x00ff0001

        /** The pages now open, the newest last. */
        val pages = mutableListOf<PageActivity>()
    }
}
