/*
 * Supplies a new HourAdapter built with the shared simple diff callback, for lazy creation.
 */
package com.velnerel.blackclouds.module.home

import com.welsalia.base.arch.list.ListHelper

object HourAdapterFactory : () -> HourAdapter {
    override fun invoke(): HourAdapter {
        return HourAdapter(ListHelper.getSimpleItemCallback())
    }
}
