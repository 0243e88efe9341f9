package com.mc.cpyr.llmfz

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.vi.app.base.app.ViFragment
import unnamed.UnlockRedPacketNavigator

/** Hands its url on to the activity's navigator. */
@Route(path = "/app/splash")
class SplashFragment : ViFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The host must implement UnlockRedPacketNavigator and "url" must be set, or this throws.
        super.onCreate(savedInstanceState)
        (requireActivity() as UnlockRedPacketNavigator).go2Path(requireArguments().getString("url")!!)
    }
}
