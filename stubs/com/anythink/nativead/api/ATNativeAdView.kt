package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Stand-in for the TopOn ad SDK: the container of a native ad; no ad is ever put in it here.
 */
class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
