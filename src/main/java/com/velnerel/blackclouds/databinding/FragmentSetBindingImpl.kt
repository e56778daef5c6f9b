/*
 * Binds the settings screen layout to a SetFragment (the page variable) and a SetVm (the viewModel
 * variable), and wires its rows and buttons to the page's actions. The constructor takes the 19
 * views and included-row bindings found by mapBindings and caches them in fields. The setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, recomputes only the values whose bits are set, pushes them into the
 * views and finally runs the six included row bindings. Each click listener holds the page and is
 * reused across rebinds instead of being recreated.
 */
package com.velnerel.blackclouds.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.PageLauncher
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.MineLoginCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.checkMineUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginResultCallback
import com.welsalia.common.module.wechatlogin.wechatLoginBlock
import com.welsalia.common.util.AdConfigUtil
import com.anythink.nativead.api.ATNativeAdView
import com.velnerel.blackclouds.BR
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.adapter.bindSrcToImage
import com.velnerel.blackclouds.data.adapter.bindUser
import com.velnerel.blackclouds.data.adapter.bindUserStatus
import com.velnerel.blackclouds.data.adapter.isShow
import com.velnerel.blackclouds.data.adapter.throttleClick
import com.velnerel.blackclouds.module.seting.SetFragment
import com.velnerel.blackclouds.module.seting.SetVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import weburl.WebUrlType
import toast.ToastUtils
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class FragmentSetBindingImpl : FragmentSetBinding {
    /**
     * Bit 0x1 is oIsNeedUpdate, 0x2 oUser, 0x4 mUserTime, 0x8 page, 0x10 viewModel and 0x20 a full
     * refresh. Bits from 0x40 upward are only set on the local copy inside executeBindings, to
     * record which branch a value took.
     */
    private var mDirtyFlags: Long = 0
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: QMUIRoundLinearLayout
    /**
     * The five rows included inside mboundView10 come from map slots 13 to 17. mboundView111 is
     * the single row inside mboundView11, from slot 12; each is registered as a contained binding
     * in the constructor.
     */
    private val mboundView101: MineItemBinding
    private val mboundView102: MineItemBinding
    private val mboundView103: MineItemBinding
    private val mboundView104: MineItemBinding
    private val mboundView105: MineItemBinding
    private val mboundView11: LinearLayout
    private val mboundView111: MineItemBinding
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: Button
    /**
     * Each listener field is created lazily on the first rebind with a non-null page and then
     * kept, so later rebinds only swap the page inside it.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Handles both the VIP area and the open-VIP button. When the user is logged in, it calls
     * MineLoginCallback for the page directly. Otherwise it shows a toast and starts the login
     * flow, passing the same callback as the success handler.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            // value is set by executeBindings before the listener is attached. A click with no
            // page set fails here.
            val page = value!!
            val successCallback = MineLoginCallback(page)
            val context = page.requireContext()
            if (!AhzyCommon.isLogin(context)) {
                ToastUtils.show(page, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // Hidden fragment that receives the login activity result
                val fragment = Fragment()
                // commit() adds the fragment asynchronously. registerForActivityResult is
                // therefore called right after, while the fragment is not yet created, which is
                // when registration is allowed.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    WeChatLoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // Waiting until the hidden fragment reaches CREATED makes sure it is attached
                // before the launcher is used by wechatLoginBlock.
                fragment.lifecycleScope.launchWhenCreated {
                    wechatLoginBlock(launcher, loginContext, null)
                }
            } else {
                successCallback.invoke()
            }
        }

        /**
         * Every listener class shares this pattern: it stores the page and returns itself, or null
         * for a null page, so that a null page would clear the view's listener.
         */
        fun setValue(value: SetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Opens the in-app web page for WebUrlType.privacyUrl through WebPageFragment.Launcher,
     * passing a title and the value 120.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, WebUrlType.privacyUrl, "\u9690\u79c1\u653f\u7b56", 120)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Bound to the nickname text. It starts login only when the user is not logged in; for a
     * logged-in user the click does nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context = page.requireContext()
            if (!AhzyCommon.isLogin(context)) {
                // The channel list holds two entries, so the isEmpty check never throws here.
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A loginHandler from the shared config takes priority. Without one, the login
                // activity is started for a result with request code 1102, and the channel names
                // are passed as strings under "login_channel_list".
                val loginHandler = AhzyCommon.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.startLogin(page, list)
                } else {
                    val navigator = PageLauncher(page)
                    navigator.requestCode = 1102
                    navigator.putExtras("login_channel_list", list.map { it.name })
                    navigator.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Contact row. It validates the configured store email and then either opens the HTTP log
     * screen or copies the email to the clipboard.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val type: StoreType? = StoreType.VELNEREL
            // A null StoreType or a null email becomes the empty string, which skips the pattern
            // check and leaves valid false.
            val email = type?.email ?: ""
            var valid = false
            if (email.isNotEmpty()) {
                try {
                    // Any exception thrown while compiling or matching is swallowed and also
                    // leaves valid false. The click then throws IllegalArgumentException instead
                    // of continuing.
                    valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                        .matcher(email).matches()
                } catch (e: Exception) {
                }
            }
            if (!valid) {
                throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
            }
            // Only the channel string "test" leads to HttpLogActivity. Every other channel,
            // including null, goes to the clipboard branch.
            if (AhzyCommon.getChannel(page.requireActivity().application) == "test") {
                PageLauncher(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val context = page.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip carries the label "code" and the email text. A toast confirms the copy.
                clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
                ToastUtils.show(page, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Bound to both the account section container and its included row. It opens
     * AccountSettingFragment only when AhzyCommon.getUser returns a user; otherwise it just shows
     * a toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context = page.requireContext()
            if (AhzyCommon.getUser(context) == null) {
                ToastUtils.show(page, "\u672a\u767b\u5f55")
            } else {
                PageLauncher(page).start(AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Same as the privacy listener, but it opens WebUrlType.userUrl with its own title.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, WebUrlType.userUrl, "\u7528\u6237\u534f\u8bae", 120)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Opens FeedbackFragment through PageLauncher with no login check.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            PageLauncher(page).start(FeedbackFragment::class.java)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Update row. It reads the same oIsNeedUpdate LiveData that drives the row's text. Only an
     * explicit true runs checkMineUpdate in a coroutine started by page.launch; false or null
     * shows a toast.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: SetFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // The cast requires page.viewModel to be an AhzyMineViewModel. Any other type throws
            // ClassCastException on click.
            if ((page.viewModel as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                page.launch { checkMineUpdate(page) }
            } else {
                ToastUtils.show(page, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * mapBindings walks the inflated tree into 19 slots. sIncludes supplies slots 12 to 17 as
     * included bindings, and sViewsWithIds supplies slot 18 for the ads_container id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(bindingComponent, view, 3, os[18] as ATNativeAdView) {
        mDirtyFlags = -1
        mboundView0 = os[0] as FrameLayout
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // are left as plain views.
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = os[10] as QMUIRoundLinearLayout
        mboundView10.tag = null
        mboundView101 = os[13] as MineItemBinding
        setContainedBinding(mboundView101)
        mboundView102 = os[14] as MineItemBinding
        setContainedBinding(mboundView102)
        mboundView103 = os[15] as MineItemBinding
        setContainedBinding(mboundView103)
        mboundView104 = os[16] as MineItemBinding
        setContainedBinding(mboundView104)
        mboundView105 = os[17] as MineItemBinding
        setContainedBinding(mboundView105)
        mboundView11 = os[11] as LinearLayout
        mboundView11.tag = null
        mboundView111 = os[12] as MineItemBinding
        setContainedBinding(mboundView111)
        mboundView2 = os[2] as QMUIRadiusImageView2
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as Button
        mboundView9.tag = null
        setRootTag(view)
        // This replaces the -1 set above with exactly 0x20, so the first executeBindings follows
        // the full-refresh path.
        invalidateAll()
    }

    /**
     * Setting the flags to 0x20 makes the next executeBindings rebuild everything tied to 0x20,
     * including the masks 0x28, 0x31, 0x32 and 0x36. Each included row is also invalidated, so it
     * redraws its own content as well.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        mboundView111.invalidateAll()
        mboundView101.invalidateAll()
        mboundView102.invalidateAll()
        mboundView103.invalidateAll()
        mboundView104.invalidateAll()
        mboundView105.invalidateAll()
        requestRebind()
    }

    /**
     * The screen counts as pending while its own flags are non-zero or while any of the six
     * included rows still has pending work.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView101.hasPendingBindings()) {
            return true
        }
        if (mboundView102.hasPendingBindings()) {
            return true
        }
        if (mboundView103.hasPendingBindings()) {
            return true
        }
        if (mboundView104.hasPendingBindings()) {
            return true
        }
        return if (mboundView105.hasPendingBindings()) {
            true
        } else {
            false
        }
    }

    /**
     * Both setters do unchecked casts, so an object of the wrong type under BR.page or
     * BR.viewModel throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only BR.page and BR.viewModel are accepted. Any other id returns false so the caller
        // knows it was not set.
        if (BR.page == variableId) {
            setPage(variable as SetFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SetVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 makes the next rebind refresh the click listeners under mask 0x28; no data values
     * are recomputed for it.
     */
    override fun setPage(page: SetFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of masks 0x31, 0x32 and 0x36. A new view model therefore re-subscribes to
     * all three LiveData fields and recomputes the update text, the user views and the time text.
     */
    override fun setViewModel(viewModel: SetVm?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Passing the owner on keeps the included rows' LiveData observation on the same lifecycle as
     * this screen.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView111.lifecycleOwner = lifecycleOwner
        mboundView101.lifecycleOwner = lifecycleOwner
        mboundView102.lifecycleOwner = lifecycleOwner
        mboundView103.lifecycleOwner = lifecycleOwner
        mboundView104.lifecycleOwner = lifecycleOwner
        mboundView105.lifecycleOwner = lifecycleOwner
    }

    /**
     * The ids match the updateLiveDataRegistration calls in executeBindings: 0 is oIsNeedUpdate, 1
     * is oUser and 2 is mUserTime. Any other id is ignored and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean?>?, fieldId)
            }

            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            }

            2 -> {
                return onChangeViewModelMUserTime(`object` as MutableLiveData<Long?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelOIsNeedUpdate: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks the field dirty. A LiveData emission arrives
        // that way, so each new value sets the bit.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeViewModelMUserTime(ViewModelMUserTime: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    /**
     * Example: oUser emits. onFieldChange sets 0x2, which hits masks 0x37, 0x36 and 0x32 but not
     * 0x31 or 0x28. Only the avatar, nickname, VIP views and time text are refreshed; the update
     * row and the listeners stay as they were.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are swapped out under the lock, so a change that arrives during the rebind
            // sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var vipClick: OnClickListenerImpl? = null
        var policyClick: OnClickListenerImpl1? = null
        var loginClick: OnClickListenerImpl2? = null
        var contactClick: OnClickListenerImpl3? = null
        var accountSettingClick: OnClickListenerImpl4? = null
        var agreementClick: OnClickListenerImpl5? = null
        var feedbackClick: OnClickListenerImpl6? = null
        var updateClick: OnClickListenerImpl7? = null
        // Listeners are refreshed only on a page change or a full refresh. With a null page they
        // all stay null, and the setOnClickListener calls below clear any previous handlers.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipClick = vipListener.setValue(page)
            var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl1()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            policyClick = policyListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginClick = loginListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl3()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactClick = contactListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingClick = accountSettingListener.setValue(page)
            var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl5()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            agreementClick = agreementListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl6()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackClick = feedbackListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateClick = updateListener.setValue(page)
        }
        // The contact email is a fixed value and is read only on a full refresh.
        val contactEmail: String? = if ((dirtyFlags and 0x20L) != 0L) StoreType.VELNEREL.email else null
        var needUpdate = false
        var userIsNull = false
        var avatarUrl: String? = null
        var notVip = false
        var userTime = 0L
        var statusText: String? = null
        var user: User? = null
        var userType: String? = null
        var status = false
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val isNeedUpdateData = viewModel?.oIsNeedUpdate
                // Registering with the current LiveData, or with null when there is no view model,
                // moves the observer from any previous view model's field to this one.
                updateLiveDataRegistration(0, isNeedUpdateData)
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData reads as no update available.
                needUpdate = ViewDataBinding.safeUnbox(isNeedUpdateData?.value)
                // 0x80 records an available update and 0x40 records none. Only 0x40 is tested
                // later, to build the version text.
                dirtyFlags = if (needUpdate) {
                    dirtyFlags or 0x80L
                } else {
                    dirtyFlags or 0x40L
                }
            }
            if ((dirtyFlags and 0x36L) != 0L) {
                val userData = viewModel?.oUser
                val userTimeData = viewModel?.mUserTime
                updateLiveDataRegistration(1, userData)
                updateLiveDataRegistration(2, userTimeData)
                // user and the time are read whenever mask 0x36 is hit. The user-derived fields
                // below are filled only when mask 0x32 is hit, so a change to the time alone
                // leaves them at their defaults.
                user = userData?.value
                val time: Long? = userTimeData?.value
                if ((dirtyFlags and 0x32L) != 0L) {
                    userIsNull = user == null
                    dirtyFlags = if (userIsNull) {
                        dirtyFlags or 0x200L
                    } else {
                        dirtyFlags or 0x100L
                    }
                    // A null user keeps status false. It therefore counts as not VIP, and the open
                    // button is shown.
                    if (user != null) {
                        userType = user.mType
                        avatarUrl = user.avatarUrl
                        status = user.mStatus
                    }
                    notVip = !status
                    dirtyFlags = if (status) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                    // The status string is chosen by status: mine_vip_on when true and
                    // mine_vip_off otherwise.
                    statusText = mboundView7.resources.getString(if (status) R.string.mine_vip_on else R.string.mine_vip_off)
                }
                // A null time unboxes to 0.
                userTime = ViewDataBinding.safeUnbox(time)
            }
        }
        var updateContent: String? = null
        // Example: with no update and a versionName of "1.2", the row text becomes "V1.2". 0x40
        // can only be set inside the 0x31 branch, so this text is never built on other passes.
        if ((dirtyFlags and 0x40L) != 0L) {
            updateContent = "V" + viewModel?.versionName
        }
        // 0x100 is set only when the user is non-null, so the nickname comes from the user object
        // in that case.
        var nickName: String? = if ((dirtyFlags and 0x100L) != 0L && user != null) user.nickName else null
        val updateFlags = dirtyFlags and 0x31L
        // When an update is available, the fixed message replaces the version text. When mask 0x31
        // was not hit, the value is discarded because the row is not updated this pass.
        if (updateFlags != 0L) {
            if (needUpdate) {
                updateContent = "\u5e94\u7528\u6709\u66f4\u65b0"
            }
        } else {
            updateContent = null
        }
        val userFlags = dirtyFlags and 0x32L
        if (userFlags != 0L) {
            // A logged-out user sees the mine_login string in place of a nickname.
            if (userIsNull) {
                nickName = mboundView3.resources.getString(R.string.mine_login)
            }
        } else {
            nickName = null
        }
        // The ad-free check and the static row icons and titles run only on a full refresh. A
        // change in the ad-free state shows up only after invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            isShow(mboundView1, !AdConfigUtil.isAdFree(), null, null, null)
            mboundView101.setImg(R.drawable.mine_ic_agreement)
            mboundView101.setTitle(root.resources.getString(R.string.mine_agreement))
            mboundView102.setImg(R.drawable.mine_ic_privacy)
            mboundView102.setTitle(root.resources.getString(R.string.mine_privacy))
            mboundView103.setImg(R.drawable.mine_ic_feedback)
            mboundView103.setTitle(root.resources.getString(R.string.mine_feedback))
            mboundView104.setContent(contactEmail)
            mboundView104.setImg(R.drawable.mine_ic_contact)
            mboundView104.setTitle(root.resources.getString(R.string.mine_contact))
            mboundView105.setImg(R.drawable.mine_ic_update)
            mboundView105.setTitle(root.resources.getString(R.string.mine_update))
            isShow(mboundView11, !AdConfigUtil.isAdFree(), null, null, null)
            mboundView111.setImg(R.drawable.mine_ic_account)
            mboundView111.setTitle(root.resources.getString(R.string.mine_account))
        }
        // The account section gets accountSettingClick on both its container and its row. The
        // nickname text goes to login, and the VIP area and its button share vipClick.
        if ((dirtyFlags and 0x28L) != 0L) {
            mboundView101.root.setOnClickListener(agreementClick)
            mboundView102.root.setOnClickListener(policyClick)
            mboundView103.root.setOnClickListener(feedbackClick)
            mboundView104.root.setOnClickListener(contactClick)
            mboundView105.root.setOnClickListener(updateClick)
            // The container and the text and button views go through throttleClick, while the
            // included rows get plain setOnClickListener.
            throttleClick(mboundView11, accountSettingClick, null)
            mboundView111.root.setOnClickListener(accountSettingClick)
            throttleClick(mboundView3, loginClick, null)
            throttleClick(mboundView6, vipClick, null)
            throttleClick(mboundView9, vipClick, null)
        }
        if (updateFlags != 0L) {
            mboundView105.setContent(updateContent)
        }
        if (userFlags != 0L) {
            // The avatar falls back to the mine_ic_avatar drawable, which is also passed when
            // avatarUrl is null because there is no user.
            bindSrcToImage(
                mboundView2,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.mine_ic_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, nickName)
            isShow(mboundView4, status, null, null, null)
            mboundView5.bindUserStatus(userType)
            TextViewBindingAdapter.setText(mboundView7, statusText)
            // The open button is shown only for a non-VIP or logged-out user. The icon in
            // mboundView4 is shown only for a VIP.
            isShow(mboundView9, notVip, null, null, null)
        }
        // The time text uses a wider mask than the other user views, so it also updates when only
        // mUserTime changes.
        if ((dirtyFlags and 0x36L) != 0L) {
            mboundView8.bindUser(user, userTime)
        }
        // The included rows run last, so the images, titles and content set on them during this
        // pass are applied in the same frame.
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView101)
        ViewDataBinding.executeBindingsOn(mboundView102)
        ViewDataBinding.executeBindingsOn(mboundView103)
        ViewDataBinding.executeBindingsOn(mboundView104)
        ViewDataBinding.executeBindingsOn(mboundView105)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(19)
            // Under the parent at slot 10, five mine_item layouts fill slots 13 to 17, in the same
            // order as mboundView101 to mboundView105.
            sIncludes!!.setIncludes(
                10, arrayOf(
                    "mine_item",
                    "mine_item",
                    "mine_item",
                    "mine_item",
                    "mine_item"
                ), intArrayOf(
                    13,
                    14,
                    15,
                    16,
                    17
                ), intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            // The parent at slot 11 holds one mine_item in slot 12, which becomes mboundView111,
            // the account row.
            sIncludes!!.setIncludes(
                11,
                arrayOf("mine_item"),
                intArrayOf(12),
                intArrayOf(R.layout.mine_item)
            )
            sViewsWithIds = SparseIntArray()
            // ads_container is the only id-based view, placed in slot 18 and passed to the
            // superclass constructor.
            sViewsWithIds!!.put(R.id.ads_container, 18)
        }
    }
}
