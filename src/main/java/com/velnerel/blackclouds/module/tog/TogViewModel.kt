/*
 * Supplies the list for TogFragment by loading every TogBean from ChartDataSource at once. Any
 * exception during loading shows a toast and yields an empty list, so the base list view model
 * always receives a list.
 */
package com.velnerel.blackclouds.module.tog

import android.app.Application
import com.velnerel.blackclouds.data.bean.TogBean
import com.velnerel.blackclouds.module.base.MYBaseListViewModel
import com.velnerel.blackclouds.module.utils.ChartDataSource
import toast.ToastUtils

class TogViewModel(app: Application) :
    MYBaseListViewModel<TogBean>(app) {

    /** The day's indices come as one page. */
    override suspend fun loadPage(pageIndex: Int, pageOffset: Int): List<TogBean> =
        runCatching { ChartDataSource.loadTogList() }
            .getOrElse { ToastUtils.show(getApplication(), "获取天气失败"); emptyList() }
}
