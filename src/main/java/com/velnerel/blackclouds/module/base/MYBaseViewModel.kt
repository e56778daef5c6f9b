/*
 * Open view model base for this module, adding nothing to AhzyViewModel.
 */
package com.velnerel.blackclouds.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
