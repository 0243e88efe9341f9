package com.mc.cpyr.lib_common.widgets.marqueeview

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/** Flips through its child views, one line at a time. */
class MarqueeView(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs)
