/*
 * View model for the search page; adds nothing beyond PublicVm.
 */
package com.velnerel.blackclouds.module.search

import android.app.Application
import com.velnerel.blackclouds.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app)
