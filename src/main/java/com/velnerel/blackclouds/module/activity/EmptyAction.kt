/*
 * A shared no-argument function object whose call does nothing.
 */
package com.velnerel.blackclouds.module.activity

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
