// Stand-in for the ads module (an ad service, not rebuilt here). No ad network is reached: an ad shown
// into a view container is a plain placeholder view that reports EXPOSED, and CLICKED when tapped; a
// full-screen video (no container) reports EXPOSED then CLOSED, as if watched. Only a test's own call
// to AdRender.failNextAd() makes the next ad report ERROR.
package com.tz.gg.zz.adsmodule

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData

class AdStatus(val state: AdState)

class AdRender(val key: String) {

    val liveStatus = MutableLiveData<AdStatus>()

    private val fails = failNext.also { failNext = false }

    fun show(context: Context, container: ViewGroup?) {
        when {
            fails -> report(AdState.ERROR)
            container != null -> {
                container.addView(TextView(context).apply {
                    text = "广告"
                    gravity = Gravity.CENTER
                    setTextColor(Color.DKGRAY)
                    setBackgroundColor(Color.LTGRAY)
                    setOnClickListener { report(AdState.CLICKED) }
                }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                report(AdState.EXPOSED)
            }
            else -> {
                report(AdState.EXPOSED)
                report(AdState.CLOSED)
            }
        }
    }

    private fun report(state: AdState) {
        liveStatus.value = AdStatus(state)
    }

    companion object {
        private var failNext = false

        fun failNextAd() {
            failNext = true
        }
    }
}
