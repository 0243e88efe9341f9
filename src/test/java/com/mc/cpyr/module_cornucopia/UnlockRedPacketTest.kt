package com.mc.cpyr.module_cornucopia

import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.llmfz.AppTest
import com.mc.cpyr.llmfz.MainActivity
import com.mc.cpyr.module_cornucopia.view.activity.UnlockRedPacketActivity
import com.mc.cpyr.module_cornucopia.view.fragment.UnlockRedPacketFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.UserPrefs
import unnamed.digits

class UnlockRedPacketTest : AppTest() {

    private fun launch(intent: Intent = Intent(RuntimeEnvironment.getApplication(), UnlockRedPacketActivity::class.java)): UnlockRedPacketActivity {
        val activity = Robolectric.buildActivity(UnlockRedPacketActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * The unlock fragment is placed directly in android.R.id.content.
     */
    private fun UnlockRedPacketActivity.unlockFragment() =
        supportFragmentManager.findFragmentById(android.R.id.content) as UnlockRedPacketFragment

    @Test
    fun launchShowsDrawnAmountBalanceAndAd() {
        UserPrefs.mySelfMoney = 1.5f
        val activity = launch()
        val binding = activity.unlockFragment().binding
        val drawn = BankProxy.instance.money
        // The drawn amount lies in [0.1, 1).
        assertTrue(drawn >= 0.1f && drawn < 1f)
        assertEquals("${drawn.digits(2)}元", binding.unlockMoneyTv.text.toString())
        // The shown balance already includes the drawn amount, with three decimals, e.g. 1.5 +
        // 0.25 gives "1.750".
        assertEquals("我的余额: ${(1.5f + drawn).digits(3)}元可提现", binding.unlockMyselfMoneyTv.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.colorUnlockReaPacketBar), activity.window.statusBarColor)
        assertEquals(1, binding.unlockAdLyt.childCount)
        binding.unlockAdLyt.getChildAt(0).performClick()
        val stats = ShadowLog.getLogsForTag("Stat").map { it.msg }
        assertTrue(stats.containsAll(listOf("fullscreen_redpacket_show", "fullscreen_redpacket_ad_show", "fullscreen_redpacket_ad_click")))
    }

    @Test
    fun unlockClickAddsAmountStartsMainAndFinishes() {
        UserPrefs.mySelfMoney = 2f
        val activity = launch()
        activity.unlockFragment().binding.unlockBtn.performClick()
        // The click adds the drawn amount exactly once.
        assertEquals(2f + BankProxy.instance.money, UserPrefs.mySelfMoney, 0.0001f)
        assertTrue(UserPrefs.autoPlay)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deepLinkOpensTheSameScreen() {
        // setClass lets Robolectric start the activity from a deep link. The path segments and
        // query are logged under the activity's tag.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("cpyr://open/unlock/red?from=push"))
        intent.setClass(RuntimeEnvironment.getApplication(), UnlockRedPacketActivity::class.java)
        val activity = launch(intent)
        // The amount is random, so only the 元 suffix is checked.
        assertEquals("元", activity.unlockFragment().binding.unlockMoneyTv.text.takeLast(1))
        assertTrue(ShadowLog.getLogsForTag("UnlockRedPacketActivity").any { it.msg == "pathSegments -> [unlock, red]   uriQuery->from=push" })
    }
}
