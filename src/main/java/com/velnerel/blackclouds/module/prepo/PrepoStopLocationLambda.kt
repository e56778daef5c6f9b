/*
 * Stops and then destroys the shared helper's location client. A null client is skipped.
 */
package com.velnerel.blackclouds.module.prepo

class PrepoStopLocationLambda(private val fragment: PrepoCityFragment) :
    (() -> Unit) {
    override fun invoke() {
        val helper = fragment.getLocationHelper()
        helper.locationClient?.stopLocation()
        helper.locationClient?.onDestroy()
    }
}
