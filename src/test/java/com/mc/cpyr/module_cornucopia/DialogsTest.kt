package com.mc.cpyr.module_cornucopia

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import com.dn.vi.app.scaffold.LightDialogBindingFragment
import com.mc.cpyr.lib_common.utils.Source
import com.mc.cpyr.llmfz.AppTest
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaActivityDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaOpenRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaUnRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaWithdrawCashDialog
import com.tz.gg.zz.adsmodule.AdRender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog
import unnamed.EventSender
import unnamed.ScaleAnimator

class DialogsTest : AppTest() {

    private val clicks = mutableListOf<Int>()
    private lateinit var activity: AppCompatActivity

    /** Opens the dialog over an activity, as an opener would, recording its button clicks. */
    private fun <D : LightDialogBindingFragment> open(dialog: D): D {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dialog.buttonClickObserver = { clicks += it }
        dialog.show(activity.supportFragmentManager, "dialog")
        idle()
        return dialog
    }

    /**
     * isAdded alone is true before the window shows and after it hides, so the dialog must also be
     * showing.
     */
    private fun LightDialogBindingFragment.isShown() = isAdded && dialog?.isShowing == true

    @Test
    fun redPacketDialogShowsRewardCountsUpAndDispatchesOnContinue() {
        // The arguments are the reward 0.5, the total 70 and the target 100.
        val dialog = open(CornucopiaRedPacketDialog.getInstance(0.5f, 70f, 100))
        val binding = dialog.binding
        assertEquals("恭喜获得 +¥0.500 ", binding.dialogRedPacketRewardTv.text.toString())
        assertEquals("满100元可全额提现", binding.dialogRedPacketTipTv.text.toString())
        // The total counts up to 70, so it is only checked after idling.
        idle(1000)
        assertEquals("70.00元", binding.dialogRedPacketTotalTv.text.toString())
        assertEquals(70, dialog.binding.dialogRedPacketProgressLayout.MProgress.get())
        binding.dialogRedPacketBtn.performClick()
        idle()
        // Continue reports BUTTON_NEGATIVE and dismisses the dialog.
        assertEquals(listOf(Dialog.BUTTON_NEGATIVE), clicks)
        assertFalse(dialog.isShown())

        val noReward = open(CornucopiaRedPacketDialog.getInstance(0f, 70f, 100))
        // A reward of 0 swaps the "+¥" line for "您已获得".
        assertEquals("您已获得", noReward.binding.dialogRedPacketRewardTv.text.toString())
    }

    @Test
    fun zoomAnimationStartsAgainAfterClear() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val zoom = ScaleAnimator(activity) {}
        val view = activity.window.decorView
        // Starting again after clear must restart the set rather than leave it cancelled.
        zoom.start(view, zoom.defDuration, 1f, 1.1f, 1f)
        zoom.clear()
        zoom.start(view, zoom.defDuration, 1f, 1.1f, 1f)
        assertTrue(zoom.animatorSet.isStarted)
    }

    @Test
    fun unRedPacketDialogShowsTargetAndGap() {
        val dialog = open(CornucopiaUnRedPacketDialog.getInstance(30f, 100f))
        val binding = dialog.binding
        assertEquals("赚到100元开红包", binding.dialogUnRedPacketContentTv.text.toString())
        assertEquals("已得30.000元,仅差70.000元打开宝箱", binding.dialogUnRedPacketTipTv.text.toString())
        assertEquals("去领钱", binding.dialogUnRedPacketBtn.text.toString())
        // The close icon dismisses without reporting any button click.
        binding.dialogCloseIv.performClick()
        idle()
        assertEquals(emptyList<Int>(), clicks)
        assertFalse(dialog.isShown())

        val over = open(CornucopiaUnRedPacketDialog.getInstance(120f, 100f))
        // Over the target, the gap shows as 0.00 with two decimals, while the earned amount keeps
        // three.
        assertEquals("已得120.000元,仅差0.00元打开宝箱", over.binding.dialogUnRedPacketTipTv.text.toString())
        over.binding.dialogUnRedPacketBtn.performClick()
        idle()
        // The list only holds this click, because the close icon above recorded nothing.
        assertEquals(listOf(Dialog.BUTTON_NEGATIVE), clicks)
    }

    @Test
    fun withdrawDialogLabelsAtAndBelowTheTarget() {
        // The label depends on reaching the target: 100 of 100 gives "提现", while 99.9 gives
        // "继续赚现金".
        val reached = open(CornucopiaWithdrawCashDialog.getInstance(100f, 100f))
        assertEquals("提现", reached.binding.dialogWithdrawCashBtn.text.toString())
        assertEquals("累计满100元全额提现", reached.binding.dialogWithdrawCashContentTv.text.toString())
        assertEquals("卸载聚宝盆APP将失去活动资格", reached.binding.dialogWithdrawCashTipTv.text.toString())
        reached.binding.dialogWithdrawCashBtn.performClick()
        idle()
        assertFalse(reached.isShown())
        // Stat events are checked through the log tag "Stat".
        assertTrue(ShadowLog.getLogsForTag("Stat").map { it.msg }.containsAll(listOf("cashout_pop_show", "cashout_pop_buttontake_click")))

        val below = open(CornucopiaWithdrawCashDialog.getInstance(99.9f, 100f))
        assertEquals("继续赚现金", below.binding.dialogWithdrawCashBtn.text.toString())
    }

    @Test
    fun newUserDialogShowsItsAmountAndReportsNegative() {
        val dialog = open(CornucopiaActivityDialog.newInstance(12.5f))
        assertEquals("¥12.500", dialog.binding.activityMoneyNum.text.toString())
        dialog.binding.activityBtn.performClick()
        idle()
        assertEquals(listOf(Dialog.BUTTON_NEGATIVE), clicks)
        assertFalse(dialog.isShown())
    }

    @Test
    fun openRedPacketVideoCloseDismissesWithMinusTwoAndFailureShowsMessage() {
        // With the TASK source, the stat name checked below starts with "task_".
        EventSender.source = Source.TASK
        val dialog = open(CornucopiaOpenRedPacketDialog.newInstance("0.50"))
        assertEquals("0.50元", dialog.binding.openRedPacketAwardMoneyTv.text.toString())
        dialog.binding.openRedPacketBtn.performClick()
        idle()
        assertEquals(listOf(Dialog.BUTTON_NEGATIVE), clicks)
        assertFalse(dialog.isShown())
        assertTrue(ShadowLog.getLogsForTag("Stat").any { it.msg == "task_open_redpacket_videoad_show" })

        val failing = open(CornucopiaOpenRedPacketDialog.newInstance("0.50"))
        // The failure is armed before the click. The dialog stays open, no click is reported, and
        // the error text shows in the content view.
        AdRender.failNextAd()
        failing.binding.openRedPacketBtn.performClick()
        idle()
        assertTrue(failing.isShown())
        assertEquals(listOf(Dialog.BUTTON_NEGATIVE), clicks)
        val message = activity.getString(R.string.get_award_err)
        assertTrue(activity.findViewById<android.view.View>(android.R.id.content).texts().contains(message))
    }
}
