package com.velnerel.blackclouds.module.tog

import android.app.Application
import com.velnerel.blackclouds.data.bean.TogBean
import com.velnerel.blackclouds.module.base.MYBaseListViewModel

class TogViewModel(app: Application) :
    MYBaseListViewModel<TogBean>(app) {

}
