/*
 * A shared no-argument function object whose call does nothing.
 */
package com.velnerel.blackclouds.module.activity

object EmptyCallback : () -> Unit {
    override fun invoke() = Unit
}
