/*
 * Supplies a new Day15Adapter built with the shared simple diff callback, for lazy creation.
 */
package com.velnerel.blackclouds.module.home

import com.welsalia.base.arch.list.ListHelper

object Day15AdapterFactory : () -> Day15Adapter {
    override fun invoke(): Day15Adapter {
        return Day15Adapter(ListHelper.getSimpleItemCallback())
    }
}
