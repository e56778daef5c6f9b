/*
 * View model used by AllCityFragment; adds no members to PublicVm.
 */
package com.velnerel.blackclouds.module.prepo

import android.app.Application
import com.velnerel.blackclouds.module.base.PublicVm

class AllVm(app:Application):
    PublicVm(app) {


}
