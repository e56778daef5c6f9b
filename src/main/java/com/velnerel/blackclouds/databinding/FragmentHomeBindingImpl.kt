/*
 * Binds the home screen layout to a HomeVm and a HomeFragment using data binding's dirty-bit
 * scheme. LiveData changes, setVm and setPage each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, reads only the LiveData whose
 * bits are set, re-registers observers on them, and pushes text, images and click handlers into
 * the views. Three included home_item bindings get the same max and min temperatures but each a
 * different day. Click handlers are cached objects that hold the current page and open other
 * fragments from it.
 */
package com.velnerel.blackclouds.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.PageLauncher
import com.welsalia.common.DeviceUtils
import com.welsalia.common.util.CommonUtil
import com.velnerel.blackclouds.BR
import com.velnerel.blackclouds.data.adapter.bindCategory
import com.velnerel.blackclouds.data.adapter.bindThrottleClick
import com.velnerel.blackclouds.data.adapter.throttleClick
import com.velnerel.blackclouds.data.bean.Day30
import com.velnerel.blackclouds.data.bean.Hour24
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.data.bean.WeatherIndex
import com.velnerel.blackclouds.module.city_manage.CityManageFragment
import com.velnerel.blackclouds.module.day15.Day15Fragment
import com.velnerel.blackclouds.module.home.HomeDialogCallback
import com.velnerel.blackclouds.module.home.HomeFragment
import com.velnerel.blackclouds.module.home.HomeVm
import com.velnerel.blackclouds.module.tog.TogFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogManager
import helper.DateTextHelper
import com.velnerel.blackclouds.R

/**
 * The 8 passed to the superclass is the number of observed local fields, matching LiveData ids 0
 * to 7 in onFieldChange; slots 20, 16, 17, 19, 4 and 18 of the bindings array become the
 * superclass's view fields.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    component,
    view,
    8,
    bindings[20] as View?,
    bindings[16] as LinearLayout?,
    bindings[17] as LinearLayout?,
    bindings[19] as RecyclerView?,
    bindings[4] as TextView?,
    bindings[18] as QMUIRoundLinearLayout?
) {
    /**
     * mapBindings walks the inflated view tree into a 21-slot array; sIncludes and sViewsWithIds
     * decide which slots hold included bindings and which hold views found by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            21,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Starts with every bit set; the init block's invalidateAll then replaces it with 0x800 before
     * the first bind.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * The three listener fields are created lazily in executeBindings and reused on later binds,
     * so only the page they hold changes.
     */
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTogKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    /**
     * The three home_item bindings included inside mboundView8 come from slots 13, 14 and 15, as
     * set up in sIncludes.
     */
    private val mboundView81: HomeItemBinding?
    private val mboundView82: HomeItemBinding?
    private val mboundView83: HomeItemBinding?
    private val mboundView9: LinearLayout

    init {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        // setContainedBinding makes the child part of this binding, so its pending work is driven
        // from here through executeBindingsOn.
        mboundView81 = bindings[13] as HomeItemBinding?
        setContainedBinding(mboundView81)
        mboundView82 = bindings[14] as HomeItemBinding?
        setContainedBinding(mboundView82)
        mboundView83 = bindings[15] as HomeItemBinding?
        setContainedBinding(mboundView83)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        // tvTemp is the superclass field taken from slot 4; its tag is cleared like the other
        // bound views.
        tvTemp.tag = null
        setRootTag(view)
        // Setting 0x800 makes the first executeBindings run every branch, because every mask it
        // tests includes 0x800.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Pending if this binding has any dirty bit or any included binding still has work queued.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        if (mboundView81!!.hasPendingBindings()) return true
        if (mboundView82!!.hasPendingBindings()) return true
        if (mboundView83!!.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        // Assigning rather than OR-ing is enough here, because 0x800 alone already selects every
        // branch of executeBindings.
        synchronized(this) { mDirtyFlags = 2048L }
        mboundView81!!.invalidateAll()
        mboundView82!!.invalidateAll()
        mboundView83!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 mDay2, 1
     * weatherIndex, 2 mPcaCode, 3 hour, 4 mDay3, 5 mDay1, 6 mMaxTemp, 7 mMinTemp; unknown ids fall
     * through to false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMDay2(
                `object` as MutableLiveData<Day30?>,
                fieldId
            )

            1 -> return onChangeVmWeatherIndex(
                `object` as MutableLiveData<WeatherIndex?>,
                fieldId
            )

            2 -> return onChangeVmMPcaCode(
                `object` as MutableLiveData<PcaCode?>,
                fieldId
            )

            3 -> return onChangeVmHour(
                `object` as MutableLiveData<Hour24?>,
                fieldId
            )

            4 -> return onChangeVmMDay3(
                `object` as MutableLiveData<Day30?>,
                fieldId
            )

            5 -> return onChangeVmMDay1(
                `object` as MutableLiveData<Day30?>,
                fieldId
            )

            6 -> return onChangeVmMMaxTemp(
                `object` as MutableLiveData<Int?>,
                fieldId
            )

            7 -> return onChangeVmMMinTemp(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
        }
        return false
    }

    /**
     * Each handler sets the bit 1 shl localFieldId (here id 3 gives 0x8) only when fieldId is
     * BR._all, and returns true so a rebind is scheduled; any other fieldId is ignored.
     */
    private fun onChangeVmHour(HourLiveData: MutableLiveData<Hour24?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            return true
        }
        return false
    }

    private fun onChangeVmWeatherIndex(
        weatherindexLiveData: MutableLiveData<WeatherIndex?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeVmMPcaCode(pcaCodeLiveData: MutableLiveData<PcaCode?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    private fun onChangeVmMDay3(Day3LiveData: MutableLiveData<Day30?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    private fun onChangeVmMDay1(Day1LiveData: MutableLiveData<Day30?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            return true
        }
        return false
    }

    private fun onChangeVmMDay2(Day2LiveData: MutableLiveData<Day30?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeVmMMaxTemp(maxTempLiveData: MutableLiveData<Int?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
            return true
        }
        return false
    }

    private fun onChangeVmMMinTemp(minTempLiveData: MutableLiveData<Int?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Bits 0x1..0x80 follow the view model's LiveData, 0x100 the vm, 0x200 the page, 0x800 a full rebind
        var dirtyFlags: Long = 0
        // Snapshotting and clearing under the lock means a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var day2IsNull = false
        var minTempValue: Int? = null
        var tempRangeText: String? = null
        var day3IsNull = false
        var bgRes = 0
        var category: String? = null
        var name: String? = null
        var suffix: String? = null
        var windText: String? = null
        var day3Value: Day30? = null
        var tempText: String? = null
        var day1IsNull = false
        var maxTempValue: Int? = null
        var day1Value: Day30? = null
        var day2Value: Day30? = null
        // 0x9ff covers the eight LiveData bits, the vm bit 0x100 and the full-rebind bit 0x800, so
        // this block runs only when something on the view-model side may have changed.
        if (dirtyFlags and 0x9ffL != 0L) {
            // Each branch mask is its LiveData bit plus 0x100 and 0x800; for example 0x901 runs
            // when mDay2 changed, the vm was replaced, or everything was invalidated.
            if (dirtyFlags and 0x901L != 0L) {
                val day2LiveData = vm?.mDay2
                // Re-registering under id 0 moves the observer to the current vm's LiveData, so
                // its next change comes back through onFieldChange id 0; with a null vm a null is
                // registered and the value stays null.
                updateLiveDataRegistration(0, day2LiveData)
                day2Value = day2LiveData?.value
                day2IsNull = day2Value == null
                if (dirtyFlags and 0x901L != 0L) {
                    // The high bits 0x20000 and 0x10000 record which side of the null test was
                    // taken; the day2 value chosen below reads day2IsNull directly.
                    dirtyFlags =
                        if (day2IsNull) dirtyFlags or 131072L else dirtyFlags or 65536L
                }
            }
            if (dirtyFlags and 0x902L != 0L) {
                val weatherIndexLiveData = vm?.weatherIndex
                updateLiveDataRegistration(1, weatherIndexLiveData)
                val weatherIndex = weatherIndexLiveData?.value
                var windScaleEx: String? = null
                var windDirEx: String? = null
                if (weatherIndex != null) {
                    windScaleEx = weatherIndex.windScaleEx
                    category = weatherIndex.category
                    windDirEx = weatherIndex.windDirEx
                }
                // windText is built from windDirEx, a single space and windScaleEx in that order;
                // both parts stay null when the WeatherIndex value is null.
                windText = DateTextHelper.concat(DateTextHelper.concat(windDirEx, " "), windScaleEx)
            }
            if (dirtyFlags and 0x904L != 0L) {
                val pcaCodeLiveData = vm?.mPcaCode
                updateLiveDataRegistration(2, pcaCodeLiveData)
                val pcaCode = pcaCodeLiveData?.value
                if (pcaCode != null) {
                    name = pcaCode.name
                    suffix = pcaCode.suffix
                }
            }
            // One Hour24 feeds three outputs: the background image, the temperature text and the
            // range text; with a null hour, bgRes stays 0 and the text parts stay null.
            if (dirtyFlags and 0x908L != 0L) {
                val hourLiveData = vm?.hour
                updateLiveDataRegistration(3, hourLiveData)
                val hour = hourLiveData?.value
                var text: String? = null
                var temp: String? = null
                var minTemp: String? = null
                var maxTemp: String? = null
                if (hour != null) {
                    text = hour.text
                    temp = hour.temp
                    bgRes = hour.bgEx
                    minTemp = hour.minTemp
                    maxTemp = hour.maxTemp
                }
                val highText = DateTextHelper.concat(text, "  最高")
                tempText = DateTextHelper.concat(temp, "°")
                // The range text is assembled in this order: the weather text, "  最高", maxTemp, "°
                // 最低", then minTemp.
                tempRangeText = DateTextHelper.concat(
                    DateTextHelper.concat(
                        DateTextHelper.concat(highText, maxTemp),
                        "°  最低"
                    ), minTemp
                )
            }
            if (dirtyFlags and 0x910L != 0L) {
                val day3LiveData = vm?.mDay3
                updateLiveDataRegistration(4, day3LiveData)
                day3Value = day3LiveData?.value
                day3IsNull = day3Value == null
                if (dirtyFlags and 0x910L != 0L) {
                    dirtyFlags =
                        if (day3IsNull) dirtyFlags or 8192L else dirtyFlags or 4096L
                }
            }
            if (dirtyFlags and 0x920L != 0L) {
                val day1LiveData = vm?.mDay1
                updateLiveDataRegistration(5, day1LiveData)
                day1Value = day1LiveData?.value
                day1IsNull = day1Value == null
                if (dirtyFlags and 0x920L != 0L) {
                    dirtyFlags =
                        if (day1IsNull) dirtyFlags or 32768L else dirtyFlags or 16384L
                }
            }
            if (dirtyFlags and 0x940L != 0L) {
                val maxTempLiveData = vm?.mMaxTemp
                updateLiveDataRegistration(6, maxTempLiveData)
                maxTempValue = maxTempLiveData?.value
            }
            if (dirtyFlags and 0x980L != 0L) {
                val minTempLiveData = vm?.mMinTemp
                updateLiveDataRegistration(7, minTempLiveData)
                minTempValue = minTempLiveData?.value
            }
        }
        var pageOnclickTeDayWeather: OnClickListenerImpl1? = null
        var pageOnClickManage: OnClickListenerImpl? = null
        var pageOnClickTog: Function0Impl? = null
        // Listeners are built only when the page is non-null; when it is null all three stay null
        // and the click helpers below receive null.
        if (dirtyFlags and 0xa00L != 0L && page != null) {
            var togFunction = mPageOnClickTogKotlinJvmFunctionsFunction0
            if (togFunction == null) {
                togFunction = Function0Impl()
                mPageOnClickTogKotlinJvmFunctionsFunction0 = togFunction
            }
            // setValue returns the object itself for a non-null page, so the cached instance is
            // what gets attached to the view.
            pageOnClickTog = togFunction.setValue(page)
            var manageListener = mPageOnClickManageAndroidViewViewOnClickListener
            if (manageListener == null) {
                manageListener = OnClickListenerImpl()
                mPageOnClickManageAndroidViewViewOnClickListener = manageListener
            }
            pageOnClickManage = manageListener.setValue(page)
            var dayWeatherListener = mPageOnclickTeDayWeatherAndroidViewViewOnClickListener
            if (dayWeatherListener == null) {
                dayWeatherListener = OnClickListenerImpl1()
                mPageOnclickTeDayWeatherAndroidViewViewOnClickListener = dayWeatherListener
            }
            pageOnclickTeDayWeather = dayWeatherListener.setValue(page)
        }
        // Each day is null unless its branch ran this pass and the LiveData held a value; day3
        // states the same test in inverted form.
        val day3: Day30? =
            if (dirtyFlags and 0x910L == 0L || day3IsNull) null else day3Value
        val day1: Day30? =
            if (dirtyFlags and 0x920L != 0L && !day1IsNull) day1Value else null
        val day2: Day30? =
            if (dirtyFlags and 0x901L != 0L && !day2IsNull) day2Value else null
        // The image and both temperature texts are written only when the hour group is dirty, so
        // unrelated changes leave them untouched.
        if (dirtyFlags and 0x908L != 0L) {
            mboundView1.setImageResource(bgRes)
            TextViewBindingAdapter.setText(mboundView5, tempRangeText)
            TextViewBindingAdapter.setText(tvTemp, tempText)
        }
        if (dirtyFlags and 0xa00L != 0L) {
            // Slots 10 and 9 share the same day-weather listener, so both views open the same
            // page; slot 12 takes the Function0 form through bindThrottleClick.
            throttleClick(mboundView10, pageOnclickTeDayWeather, null)
            throttleClick(mboundView11, pageOnClickManage, null)
            bindThrottleClick(mboundView12, pageOnClickTog, null)
            throttleClick(mboundView9, pageOnclickTeDayWeather, null)
        }
        if (dirtyFlags and 0x904L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, suffix)
            TextViewBindingAdapter.setText(mboundView3, name)
        }
        if (dirtyFlags and 0x902L != 0L) {
            // A null category is passed to bindCategory as an empty string.
            mboundView6.bindCategory(
                category ?: ""
            )
            TextViewBindingAdapter.setText(mboundView7, windText)
        }
        // All three items receive the same max value, and below the same min value, so each item
        // is drawn against one shared temperature range.
        if (dirtyFlags and 0x940L != 0L) {
            mboundView81!!.setMaxTemp(maxTempValue)
            mboundView82!!.setMaxTemp(maxTempValue)
            mboundView83!!.setMaxTemp(maxTempValue)
        }
        if (dirtyFlags and 0x980L != 0L) {
            mboundView81!!.setMinTemp(minTempValue)
            mboundView82!!.setMinTemp(minTempValue)
            mboundView83!!.setMinTemp(minTempValue)
        }
        // Items are fed day1 to mboundView81, day2 to mboundView82 and day3 to mboundView83; the
        // LiveData ids (5, 0, 4) follow a different order than the items.
        if (dirtyFlags and 0x920L != 0L) {
            mboundView81!!.setViewModel(day1)
        }
        if (dirtyFlags and 0x901L != 0L) {
            mboundView82!!.setViewModel(day2)
        }
        if (dirtyFlags and 0x910L != 0L) {
            mboundView83!!.setViewModel(day3)
        }
        // Runs the children's pending bindings immediately, after their variables were set above,
        // so parent and items update in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView81)
        ViewDataBinding.executeBindingsOn(mboundView82)
        ViewDataBinding.executeBindingsOn(mboundView83)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passing the owner down lets the included bindings observe their own LiveData on the same
        // lifecycle as this one.
        mboundView81!!.setLifecycleOwner(lifecycleOwner)
        mboundView82!!.setLifecycleOwner(lifecycleOwner)
        mboundView83!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Only BR.vm, BR.page and BR.onclickAdd are handled. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variableValue as HomeVm?)
        } else if (BR.page == variableId) {
            setPage(variableValue as HomeFragment?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variableValue as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The 0x100 bit reruns every LiveData branch, which re-registers observers against the new vm
     * and drops those on the old one.
     */
    override fun setVm(Vm: HomeVm?) {
        mVm = Vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * The 0x200 bit, through the 0xa00 mask, rebuilds the cached listeners with the new page and
     * reattaches them to the views.
     */
    override fun setPage(Page: HomeFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Opens TogFragment from the stored page when invoked; invoking it while value is null throws
     * NullPointerException because of the !!.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val page = value
            PageLauncher(page!!).start(TogFragment::class.java)
        }

        /**
         * Returning null for a null page means callers receive no handler rather than one that
         * would throw when used.
         */
        fun setValue(page: HomeFragment?): Function0Impl? {
            value = page
            return if (value == null) null else this
        }
    }

    /**
     * Opens CityManageFragment through PageLauncher built on the stored page; like the other
     * handlers it requires a non-null value.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            val page = value
            PageLauncher(page!!).start(CityManageFragment::class.java)
        }

        fun setValue(page: HomeFragment?): OnClickListenerImpl? {
            value = page
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            // The online check runs only when CommonUtil.isAgreed() is false; if either is true,
            // Day15Fragment is opened from the page's activity, otherwise a dialog with
            // HomeDialogCallback is shown on the page.
            if (CommonUtil.isAgreed() || DeviceUtils.isOnline(
                    page.requireContext()
                )
            ) {
                PageLauncher(page.requireActivity()).start(Day15Fragment::class.java)
            } else {
                DialogManager.create(HomeDialogCallback(page)).show(page)
            }
        }

        fun setValue(page: HomeFragment?): OnClickListenerImpl1? {
            value = page
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // The 21 slots match the count given to mapBindings; slot 8, the parent LinearLayout,
            // gets three home_item layouts placed into slots 13, 14 and 15.
            sIncludes = ViewDataBinding.IncludedLayouts(21)
            sIncludes.setIncludes(
                8,
                arrayOf("home_item", "home_item", "home_item"),
                intArrayOf(13, 14, 15),
                intArrayOf(R.layout.home_item, R.layout.home_item, R.layout.home_item)
            )
            sViewsWithIds = SparseIntArray()
            // Views found by id fill slots 16 to 20, which the primary constructor hands to the
            // superclass fields.
            sViewsWithIds.put(R.id.home_ll_1, 16)
            sViewsWithIds.put(R.id.home_ll_2, 17)
            sViewsWithIds.put(R.id.view_card, 18)
            sViewsWithIds.put(R.id.recycler_view_day15, 19)
            sViewsWithIds.put(R.id.bg_home, 20)
        }
    }
}
