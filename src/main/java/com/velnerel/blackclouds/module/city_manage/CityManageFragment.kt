/*
 * Shows the stored cities in a list and keeps it current. The view model's city list feeds the
 * adapter, and each resume calls the view model's refresh. The adapter is built lazily with a
 * click listener that deletes or selects cities. Location results rewrite the entry marked local,
 * then redisplay and save the list. Selecting a city ends the host activity with RESULT_OK through
 * finishWithResult.
 */
package com.velnerel.blackclouds.module.city_manage

import android.app.Activity
import android.os.Bundle
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentUtils
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.data.bean.PcaCode
import com.velnerel.blackclouds.databinding.FragmentCityManageBinding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import com.velnerel.blackclouds.module.utils.LocationHelper
import com.velnerel.blackclouds.module.utils.RegionCache
import helper.ActivityHelper
import app.logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, CityMVm>(), IntentUtils.ResultCallback {

    /**
     * Renames the JVM getter so it does not clash with the getViewModel override below.
     */
    @get:JvmName("getCityViewModel")
    private val viewModel: CityMVm by viewModel()
    override fun getViewModel(): CityMVm = viewModel

    private val locationHelper by lazy {
        LocationHelper.locationHelper
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Observed with the fragment view as lifecycle owner. The adapter is attached only once a
        // non-empty list arrives.
        getViewModel().cityList.observe(viewLifecycleOwner) {
            // An empty or null list leaves the adapter and the rows already shown untouched.
            if (!it.isNullOrEmpty()) {
                if (binding.recyclerViewCity.adapter == null) {
                    binding.recyclerViewCity.adapter = mAdapter
                }
                mAdapter.submitList(it.toList())
            }
            // Runs on every emission, empty ones included, and clears each item's delete flag.
            for (pcaCode in getViewModel().cityList.value ?: emptyList<PcaCode>()) {
                pcaCode.mIsDelete.set(false)
            }
        }
        locationHelper.locationData.observe(viewLifecycleOwner) {
            if (it == null) {
               ToastUtils.show(this,"获取位置失败")
            } else {
               ToastUtils.show(this,"获取位置成功")
                val data = getViewModel().cityList.value
                val local = data?.firstOrNull { e->
                    e.isLocal
                }
                local?.apply {
                    code = it.code
                    // For example, city A and district B give "·A·B".
                    suffix = "·"+it.city+"·"+it.district
                    name = it.name
                }
                if (data != null) {
                    // A fresh copy is submitted because the local entry was changed in place.
                    val newData = getViewModel().cityList.value?.toList()
                    mAdapter.submitList(newData)
                    RegionCache.saveRegions(data)
                }
            }
        }
        showInterstitialAd("inters_ad_city") {  }
    }

    override fun onDataReceived(data: Bundle) {
    }

    /**
     * Built on first access, either by the observer attaching it or by a click. It passes the bean
     * and onItemClick binding ids to CommonAdapter and sends row clicks to CityItemClickListener.
     */
    val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            BR.bean,
            BR.onItemClick,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickCallback = CityItemClickListener(this@CityManageFragment),
        ) {
            override fun getLayoutId(): Int {
                return R.layout.layout_city_manage
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Calls the view model's refresh on every resume, not only on first display.
        getViewModel().refresh()
        ActivityHelper.onResume(activity)
    }

    fun finishWithResult() {
        val currentActivity: Activity? = activity
        // When the activity is gone or already finishing, no result is set and the call is only
        // logged.
        if (currentActivity != null && !currentActivity.isFinishing) {
            currentActivity.setResult(Activity.RESULT_OK)
            currentActivity.finish()
        } else {
            Logger.rootTree.logInfo(null, "IntentUtils activity is null or is finishing")
        }
    }

}
