/*
 * Holds no members of its own; all behaviour comes from PublicVm.
 */
package com.velnerel.blackclouds.module.prepo

import android.app.Application
import com.velnerel.blackclouds.module.base.PublicVm

class PerpoVm(app:Application):
    PublicVm(app) {


}
