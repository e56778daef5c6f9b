package com.anythink.core.api

/**
 * Stand-in for the TopOn ad SDK: what an ad reports about itself.
 */
class ATAdInfo(val placementId: String)
