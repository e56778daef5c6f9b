package com.anythink.core.api

/**
 * Stand-in for the TopOn ad SDK: why an ad did not load.
 */
class AdError(val desc: String)
