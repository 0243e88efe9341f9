package com.mc.cpyr.module_cornucopia

import android.view.View
import android.widget.TextView
import com.mc.cpyr.llmfz.AppTest
import com.mc.cpyr.llmfz.MainActivity
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaActivityDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaOpenRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaUnRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.fragment.CornucopiaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import unnamed.UserPrefs

class CornucopiaTabTest : AppTest() {

    private lateinit var activity: MainActivity

    /**
     * The balance is read at launch, so it has to be stored before the activity is built.
     */
    private fun launch(balance: Float): CornucopiaFragment {
        UserPrefs.mySelfMoney = balance
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<CornucopiaFragment>().single()
    }

    /** The row's view, with the list laid out tall enough for every row. */
    private fun CornucopiaFragment.row(position: Int): View {
        val list = binding.cornucopiaGetMoneyList
        // RecyclerView only makes holders for rows inside its laid-out area. A 3000 px tall list
        // fits every row, so no position returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The stage tip appears in two views, and the tests require them to agree.
     */
    private fun CornucopiaFragment.stageTips() =
        listOf(binding.root.findViewById<TextView>(R.id.cornucopiaStageTipsTv), binding.cornucopiaBottomTipsTv).map { it.text.toString() }

    private inline fun <reified D> shown(): D =
        activity.supportFragmentManager.fragments.filterIsInstance<D>().single()

    @Test
    fun tabShowsBalanceStageTipsAndTaskRows() {
        val tab = launch(30f)
        assertEquals("30.00", tab.binding.cornucopiaMoneyNum.text.toString())
        // The gap is 100 − 30 = 70.
        assertEquals(listOf("再赚70.00元开红包", "再赚70.00元开红包"), tab.stageTips())
        assertEquals(listOf("看视频领现金 (0/5)", "快速转发 (0/3)", "每日签到 (0/1)"), (0..2).map { tab.row(it).text(R.id.itemTodayMoneyTitle) })
        assertEquals(View.VISIBLE, tab.row(0).findViewById<View>(R.id.itemTodayClickAnimView).visibility)
        assertEquals(View.VISIBLE, tab.row(0).findViewById<View>(R.id.itemTodayMoneyTitleTips).visibility)
        // isShown is also false when a parent is hidden, so these checks do not depend on how the
        // row hides them.
        for (position in 1..2) {
            assertFalse(tab.row(position).findViewById<View>(R.id.itemTodayClickAnimView).isShown)
            assertFalse(tab.row(position).findViewById<View>(R.id.itemTodayMoneyTitleTips).isShown)
            assertEquals("去领钱", tab.row(position).text(R.id.itemTodayMoneyAwardTv))
        }
    }

    @Test
    fun claimingATaskAddsTheRewardAndRebindsTheRow() {
        val tab = launch(30f)
        tab.row(2).findViewById<View>(R.id.itemTodayMoneyAwardBtn).performClick()
        idle()
        val open = shown<CornucopiaOpenRedPacketDialog>()
        // The reward varies, so it is read back from the dialog text without its 元 suffix.
        val reward = open.binding.openRedPacketAwardMoneyTv.text.toString().removeSuffix("元").toFloat()
        open.binding.openRedPacketBtn.performClick()
        // The long idle covers the balance count-up and the award dialog opening after it.
        idle(1000)
        assertEquals(30f + reward, UserPrefs.mySelfMoney, 0.001f)
        assertEquals("%.2f".format(30f + reward), tab.binding.cornucopiaMoneyNum.text.toString())
        val row = tab.row(2)
        assertEquals("每日签到 (1/1)", row.text(R.id.itemTodayMoneyTitle))
        assertEquals("明天再来", row.text(R.id.itemTodayMoneyAwardTv))
        assertFalse(row.findViewById<View>(R.id.itemTodayMoneyAwardBtn).isEnabled)
        val award = shown<CornucopiaRedPacketDialog>()
        // The award text shows three decimals between spaces after "恭喜获得", e.g. 0.5 gives "
        // +¥0.500 ".
        assertEquals(" +¥%1.3f ".format(reward), award.binding.dialogRedPacketRewardTv.text.toString().removePrefix("恭喜获得"))
    }

    @Test
    fun stageTipsOpenTheNotYetDialogBelowTheTargetAndTheAwardAtIt() {
        val tab = launch(30f)
        tab.binding.root.findViewById<View>(R.id.cornucopiaStageTipsTv).performClick()
        idle()
        // Below the target, the click opens the not-yet dialog: 30 earned and 100 − 30 = 70
        // missing, both with three decimals.
        assertEquals("已得30.000元,仅差70.000元打开宝箱", shown<CornucopiaUnRedPacketDialog>().binding.dialogUnRedPacketTipTv.text.toString())

        // There is no relaunch; the click reads the stored balance at the moment it happens.
        UserPrefs.mySelfMoney = 100f
        tab.binding.root.findViewById<View>(R.id.cornucopiaStageTipsTv).performClick()
        idle(1000)
        assertEquals("100.00元", shown<CornucopiaRedPacketDialog>().binding.dialogRedPacketTotalTv.text.toString())
    }

    @Test
    fun newUserGetsTheActivityDialogWhoseButtonAddsItsAmount() {
        // A balance of 0 makes the activity dialog appear by itself at launch.
        val tab = launch(0f)
        val dialog = shown<CornucopiaActivityDialog>()
        assertTrue(dialog.dialog!!.isShowing)
        dialog.binding.activityBtn.performClick()
        idle()
        // The button adds 66.01 to 0, which leaves 100 − 66.01 = 33.99 to earn.
        assertEquals(66.01f, UserPrefs.mySelfMoney, 0.001f)
        assertEquals("66.01", tab.binding.cornucopiaMoneyNum.text.toString())
        assertEquals("再赚33.99元开红包", tab.stageTips()[0])
    }
}
