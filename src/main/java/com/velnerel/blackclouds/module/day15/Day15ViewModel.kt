/*
 * Adds no members; dayList and loadData used by the fragment come from PublicVm.
 */
package com.velnerel.blackclouds.module.day15

import android.app.Application
import com.velnerel.blackclouds.module.base.PublicVm

class Day15ViewModel(app: Application) : PublicVm(app)
