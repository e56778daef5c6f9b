package com.velnerel.blackclouds.module.day40

import kotlinx.coroutines.CoroutineScope

/** A suspend lambda capturing a Boolean flag; it busy-waits while the flag is set. */
class FlagPollLambda(private val flag: Boolean) {
    /**
     * Returns at once when flag is false; flag never changes afterwards.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        while (flag) {
        }
    }
}
