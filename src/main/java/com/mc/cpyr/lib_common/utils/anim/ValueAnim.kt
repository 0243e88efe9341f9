package com.mc.cpyr.lib_common.utils.anim

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import unnamed.AnimStatus
import unnamed.digits

/** Counts a value through the given values; each frame reports AnimStatus.Update with it as text. */
class ValueAnim(owner: LifecycleOwner, block: (MutableLiveData<AnimStatus>) -> Unit) : AbstractAnim(owner, block) {

    private var animator: ValueAnimator? = null

    /**
     * view is unused: this only counts values, with no delay and at a linear pace.
     */
    override fun start(view: View, duration: Long, value: FloatArray) =
        start(0, duration, LinearInterpolator(), value)

    override fun start(startDelay: Long, duration: Long, interpolator: TimeInterpolator, value: FloatArray) {
        // Cancels the previous run so only one animator posts updates.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(*value).apply {
            this.startDelay = startDelay
            this.duration = duration
            this.interpolator = interpolator
            // setValue needs the main thread, and updates come on the thread that called start.
            addUpdateListener { animStatus.value = AnimStatus.Update((it.animatedValue as Float).digits(2)) }
            start()
        }
    }

    override fun pause() {
        animator?.pause()
    }

    override fun resume() {
        animator?.resume()
    }

    override fun clear() {
        animator?.cancel()
        animator = null
    }
}
