/*
 * Hosts the unlock red packet flow in the window's content container. initLayout tints the status
 * bar, logs any launch URI and then shows a splash fragment obtained through ARouter. go2Path
 * later swaps in an UnlockRedPacketFragment. Both swaps are fade-transition replace transactions
 * committed with state loss allowed.
 */
package com.mc.cpyr.module_cornucopia.view.activity

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.vi.app.base.app.ViActivity
import com.dn.vi.app.base.app.ViFragment
import com.dn.vi.app.cm.log.VLog
import com.mc.cpyr.module_cornucopia.R
import com.mc.cpyr.module_cornucopia.view.fragment.UnlockRedPacketFragment
import unnamed.StatusBar
import unnamed.UnlockRedPacketNavigator

class UnlockRedPacketActivity : ViActivity(), UnlockRedPacketNavigator {
    private val log: VLog.Logger
        get() = VLog.scoped(UnlockRedPacketActivity::class.java.simpleName)

    override fun go2Path(path: String) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // Replace removes whatever fragment is in the content container, such as the splash,
        // before adding a new UnlockRedPacketFragment.
        transaction.replace(android.R.id.content, UnlockRedPacketFragment())
        transaction.commitAllowingStateLoss()
    }

    override fun initLayout() {
        StatusBar.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorUnlockReaPacketBar))
        val data = intent.data
        if (data != null) {
            val pathSegments = data.pathSegments
            val query = data.query
            log.d("pathSegments -> $pathSegments   uriQuery->$query")
        }
        switchSplash()
    }


    override fun switchSplash() {
        // The url argument tells the splash which route to open next. If navigation returns
        // anything that is not a ViFragment, the cast throws.
        val splashFragment = ARouter.getInstance().build("/app/splash")
            .withString("url", "/cornucopia/fmt/unlock")
            .navigation() as ViFragment
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        transaction.replace(android.R.id.content, splashFragment)
        transaction.commitAllowingStateLoss()
    }
}
