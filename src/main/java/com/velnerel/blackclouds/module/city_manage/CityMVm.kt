/*
 * A screen view model that adds nothing to PublicVm and is built from the Application.
 */
package com.velnerel.blackclouds.module.city_manage

import android.app.Application
import com.velnerel.blackclouds.module.base.PublicVm

class CityMVm(app: Application) : PublicVm(app)
