package com.velnerel.blackclouds.module.activity

import android.app.Application
import com.velnerel.blackclouds.module.base.MYBaseViewModel

/**
 * Adds no members of its own; all behaviour comes from MYBaseViewModel.
 */
class MainVm(app: Application) : MYBaseViewModel(app)
