/*
 * Tests the mine tab of MainActivity. The test builds the activity, switches its tab host to index
 * 3 and finds the SetFragment by tag, then taps rows and checks the pages started, the toasts and
 * the clipboard. The login, account and membership rows depend on AhzyCommon's user and login
 * handler, and the update row on the offer in UpdateService. All of that is global state, which
 * signOut resets after each test. A final test hands an exception to the default uncaught handler
 * and checks the crash page it opens.
 */
package com.velnerel.blackclouds.module.seting

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnerel.blackclouds.AppTest
import com.velnerel.blackclouds.module.activity.MainActivity
import com.welsalia.base.arch.PageActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.UpdateService
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.UnknownHostException
import java.time.Duration

class SetFragmentTest : AppTest() {

    private fun mineTab(): SetFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The fragment is looked up by tag "3" only after the main looper idles, so the pending
        // tab change has run before the lookup.
        main.mViewBinding.tabhost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentByTag("3") as SetFragment
    }

    /** Taps the mine row titled [title]. */
    private fun SetFragment.tapRow(title: String) {
        (viewWith(requireView(), title)!!.parent as View).performClick()
        // The click goes to the title's parent because the row, not its text, takes clicks. Idling
        // then runs whatever the click posts to the main looper before the caller checks the
        // started activity or toast.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call gives the next
     * started intent, and a call with none left gives null.
     */
    private fun Fragment.started(): Intent = shadowOf(requireActivity()).nextStartedActivity

    private fun clipboard() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @After
    fun signOut() {
        // AhzyCommon's user and login handler and UpdateService's offer outlive a single test.
        // Without clearing them, the next test could start signed in, with a custom login, or with
        // an update on offer.
        AhzyCommon.setUser(null)
        AhzyCommon.config.loginHandler = null
        UpdateService.offer(null)
    }

    @Test
    fun `the tab shows the user line, the version and the rows`() {
        val page = mineTab()
        val root = page.requireView()
        // These are the texts a signed-out user sees, including the version line V1.0.0.
        listOf("点击登录", "普通用户", "未开通会员", "开通会员，去除广告", "用户协议", "隐私政策", "意见反馈", "联系我们", "检查更新", "账号设置", "V1.0.0")
            .forEach { assertTrue(it, viewWith(root, it)?.isShown == true) }

        AhzyCommon.setUser(User("小云", null, true, "2", 1_893_456_000_000))
        // Setting the user alone is not enough: refreshUser is called and the looper idled before
        // the new name and membership appear and the 开通 button is expected to be gone.
        page.viewModel.refreshUser()
        shadowOf(Looper.getMainLooper()).idle()
        listOf("小云", "年度会员", "尊享会员", "到期日：2030-01-01").forEach { assertTrue(it, viewWith(root, it)?.isShown == true) }
        assertTrue(viewWith(root, "开通")?.isShown != true)
    }

    @Test
    fun `agreement, privacy and feedback rows open their pages`() {
        val page = mineTab()
        page.tapRow("用户协议")
        page.started().let {
            assertEquals(WebPageFragment::class.java.name, it.getStringExtra(PageActivity.EXTRA_PAGE))
            assertEquals("用户协议", it.getStringExtra(PageActivity.EXTRA_TITLE))
        }
        page.tapRow("隐私政策")
        assertEquals("隐私政策", page.started().getStringExtra(PageActivity.EXTRA_TITLE))
        page.tapRow("意见反馈")
        assertEquals(FeedbackFragment::class.java.name, page.started().getStringExtra(PageActivity.EXTRA_PAGE))
    }

    @Test
    fun `contact copies the address, or opens the request log in the test channel`() {
        val page = mineTab()
        page.tapRow("联系我们")
        // With no CHANNEL meta-data set to test, the first tap copies the contact address and
        // toasts.
        assertEquals("feedback@velnerel.com", clipboard().primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // The test edits the CHANNEL entry in the package info Robolectric keeps. The same page
        // reads the new value on its next tap and then opens HttpLogActivity instead.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "test")
        page.tapRow("联系我们")
        assertEquals(HttpLogActivity::class.java.name, page.started().component!!.className)
    }

    @Test
    fun `account settings need a user`() {
        val page = mineTab()
        page.tapRow("账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)

        // Any signed-in user, here one built with nulls for its later fields, is enough for 账号设置
        // to open AccountSettingFragment.
        AhzyCommon.setUser(User("小云", null, false, null, null))
        page.tapRow("账号设置")
        assertEquals(AccountSettingFragment::class.java.name, page.started().getStringExtra(PageActivity.EXTRA_PAGE))
    }

    @Test
    fun `login starts the WeChat login with the channels, or the app's own login handler`() {
        val page = mineTab()
        viewWith(page.requireView(), "点击登录")!!.performClick()
        val login = page.started()
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        assertEquals(listOf("WECHAT", "QQ"), login.getStringArrayListExtra(WeChatLoginActivity.EXTRA_CHANNELS))
        // Running WeChatLoginActivity through setup without completing a login leaves AhzyCommon
        // with no user.
        Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup()
        assertNull(AhzyCommon.getUser(app))

        var asked: List<LoginChannel>? = null
        AhzyCommon.config.loginHandler = object : AhzyCommon.LoginHandler {
            override fun startLogin(fragment: Fragment, channels: List<LoginChannel>) {
                asked = channels
            }
        }
        // The second tap comes one simulated second later. With a loginHandler set, the handler
        // receives the channels instead of WeChatLoginActivity being started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        viewWith(page.requireView(), "点击登录")!!.performClick()
        assertEquals(listOf(LoginChannel.WECHAT, LoginChannel.QQ), asked)
    }

    @Test
    fun `membership needs a login and starts it`() {
        val page = mineTab()
        // With nobody signed in, 开通 toasts and starts the login page rather than a membership
        // page.
        viewWith(page.requireView(), "开通")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, page.started().component!!.className)
    }

    @Test
    fun `update says the version is the newest, or opens the update on offer`() {
        val page = mineTab()
        page.tapRow("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // A new MainActivity is built after the offer is set. Its row reads 应用有更新, and tapping it
        // starts an intent whose data is the offered URL.
        UpdateService.offer(UpdateService.Update("https://example.com/app.apk"))
        val offered = mineTab()
        assertEquals("应用有更新", (viewWith(offered.requireView(), "应用有更新") as TextView).text)
        offered.tapRow("检查更新")
        assertEquals("https://example.com/app.apk", offered.started().dataString)
    }

    @Test
    fun `an uncaught exception opens the crash page, which shows and copies its whole report`() {
        val error = RuntimeException("weather request failed", UnknownHostException("api.weather.example"))
        // Calls the installed default handler directly instead of letting a thread die. The crash
        // page's intent is then taken from the application's queue of started activities.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), error)
        val intent = shadowOf(app).nextStartedActivity
        val crash = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        // The whole stack trace, cause included, is expected both as one visible text and as the
        // copied clip.
        assertTrue(viewWith(crash.window.decorView, error.stackTraceToString())?.isShown == true)
        viewWith(crash.window.decorView, "复制")!!.performClick()
        assertEquals(error.stackTraceToString(), clipboard().primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
