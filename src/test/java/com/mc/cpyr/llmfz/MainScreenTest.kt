package com.mc.cpyr.llmfz

import android.view.View
import androidx.databinding.DataBindingUtil
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaWithdrawCashDialog
import com.mc.cpyr.module_cornucopia.view.fragment.CornucopiaFragment
import com.mc.cpyr.module_mine.R
import com.mc.cpyr.module_mine.databinding.MineItemAboutOpt2Binding
import com.mc.cpyr.module_mine.view.fragment.MineFragment
import com.mc.cpyr.module_mine.view.fragment.MineSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import unnamed.UserPrefs

class MainScreenTest : AppTest() {

    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        // The balance must be stored before the activity is built, because the screens read it
        // when they are created.
        UserPrefs.mySelfMoney = 30f
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun mine(): MineFragment {
        // Page 1 is the "我的" tab. Idling lets the pager create and resume its fragment.
        activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.main_viewpager).currentItem = 1
        idle()
        // single() also fails if the pager has made a second MineFragment.
        return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun launchShowsBothTabsAndSwitchesPages() {
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.main_bottom_layout)
        assertEquals(listOf("聚宝盆", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(activity.supportFragmentManager.fragments.any { it is CornucopiaFragment && it.isResumed })
        val mine = mine()
        assertTrue(mine.isResumed)
        assertEquals(1, tabs.selectedTabPosition)
        // The balance of 30 is shown with two decimals and a 元 suffix.
        assertEquals("30.00元", mine.binding.mineInc.mineMyselfMoneyTv.text.toString())
    }

    @Test
    fun withdrawButtonOpensTheWithdrawDialogWithTheBalance() {
        mine().binding.mineInc.mineWithdrawBtn.performClick()
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(CornucopiaWithdrawCashDialog.TAG) as CornucopiaWithdrawCashDialog
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals("继续赚现金", dialog.binding.dialogWithdrawCashBtn.text.toString())
        // SMAX holds the formatted balance string, not a number.
        assertEquals("30.00元", dialog.binding.dialogWithdrawCashProgressLayout.SMAX.get())
        assertEquals("累计满100元全额提现", dialog.binding.dialogWithdrawCashContentTv.text.toString())
    }

    @Test
    fun settingsListOptionsWithArrowOrSubTextAndClose() {
        mine().binding.mineInc.mineSettingLyt.performClick()
        idle()
        val settings = activity.supportFragmentManager.fragments.filterIsInstance<MineSettingFragment>().single()
        val list = settings.binding.list
        // Only rows that are laid out have view holders. The !! fails if the list grows past the
        // visible area.
        val rows = (0 until list.adapter!!.itemCount).map {
            DataBindingUtil.getBinding<MineItemAboutOpt2Binding>(list.findViewHolderForAdapterPosition(it)!!.itemView)!!
        }
        assertEquals(listOf("用户协议", "隐私政策", "当前版本"), rows.map { it.text.text.toString() })
        assertEquals(View.VISIBLE, rows[0].arrow.visibility)
        assertEquals(View.GONE, rows[0].subText.visibility)
        assertEquals(View.GONE, rows[2].arrow.visibility)
        assertEquals(View.VISIBLE, rows[2].subText.visibility)
        assertEquals("v1.0.0", rows[2].subText.text.toString())
        settings.binding.btn.performClick()
        idle()
        // Closing removes the fragment from the manager, not just hides it.
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is MineSettingFragment })
    }
}
