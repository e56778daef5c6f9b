/*
 * A shared no-argument function object whose call does nothing.
 */
package com.velnerel.blackclouds.module.activity

object EmptyTask : () -> Unit {
    override fun invoke() = Unit
}
