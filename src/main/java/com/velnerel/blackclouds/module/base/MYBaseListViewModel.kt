/*
 * Generic list view model base for this module, adding nothing to BaseListViewModel.
 */
package com.velnerel.blackclouds.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
