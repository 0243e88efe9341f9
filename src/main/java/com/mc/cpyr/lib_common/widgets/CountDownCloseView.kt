package com.mc.cpyr.lib_common.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A close icon that is faded and can't be tapped until a short count-down after it shows. */
class CountDownCloseView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private val countDownEnd = Runnable {
        isEnabled = true
        alpha = 1f
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach restarts the count-down, leaving the icon faded and disabled for
        // COUNT_DOWN_MS.
        isEnabled = false
        alpha = 0.4f
        postDelayed(countDownEnd, COUNT_DOWN_MS)
    }

    fun cancelCountDown() {
        // Cancelling leaves the icon disabled and at 0.4 alpha until the next attach.
        removeCallbacks(countDownEnd)
    }

    companion object {
        const val COUNT_DOWN_MS = 3000L
    }
}
