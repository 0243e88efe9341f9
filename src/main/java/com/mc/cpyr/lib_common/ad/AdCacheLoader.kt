package com.mc.cpyr.lib_common.ad

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.tz.gg.zz.adsmodule.AdRender
import unnamed.AdContainer

object AdCacheLoader {
    /**
     * Shows the ad of key: inside the view of an AdContainer, else as a full-screen video. block
     * gets the render before it shows, so it sees every status.
     */
    fun showAd(key: String, context: Context, container: Any, owner: LifecycleOwner, block: (AdRender) -> Unit) {
        // A new AdRender is made on every call, so listeners set on an earlier render are not
        // reused.
        val render = AdRender(key)
        block(render)
        render.show(context, (container as? AdContainer)?.container)
    }
}
