package com.mc.cpyr.lib_common.kt

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.mc.cpyr.lib_common.utils.anim.AnimType
import unnamed.AnimFactory

/** Keeps the view pulsing until owner is destroyed. */
fun View.addZoomAnim(owner: LifecycleOwner) {
    val anim = AnimFactory().getAnim(owner, AnimType.SCALE) {}
    // Scales to 110% and back over the anim's defDuration.
    anim.start(this, anim.defDuration, floatArrayOf(1f, 1.1f, 1f))
}
