package com.mc.cpyr.lib_common.utils.anim

import android.animation.TimeInterpolator
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import unnamed.AnimStatus

/**
 * An animation that reports through animStatus; block gets animStatus to observe, and the
 * animation is cleared when owner is destroyed.
 */
abstract class AbstractAnim(owner: LifecycleOwner, block: (MutableLiveData<AnimStatus>) -> Unit) {

    /**
     * Stays 0 unless something sets it.
     */
    var defDuration = 0L

    val animStatus = MutableLiveData<AnimStatus>()

    init {
        // block runs inside this constructor, before subclass fields are set, so it should only
        // observe animStatus.
        block(animStatus)
        // clear runs on ON_DESTROY, so it must cope with an anim that was never started.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) clear()
        })
    }

    abstract fun start(view: View, duration: Long, value: FloatArray)

    abstract fun start(startDelay: Long, duration: Long, interpolator: TimeInterpolator, value: FloatArray)

    abstract fun pause()

    abstract fun resume()

    abstract fun clear()
}
