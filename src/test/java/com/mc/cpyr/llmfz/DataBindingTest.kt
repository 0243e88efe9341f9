package com.mc.cpyr.llmfz

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentLoadingDialogBindingImpl
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.llmfz.databinding.ActivityMainBindingImpl
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogRedPacketBindingImpl
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCornucopiaBinding
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCornucopiaBindingImpl
import com.mc.cpyr.module_cornucopia.view.adapter.TodayMoneyTaskAdapter
import com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout
import com.mc.cpyr.module_mine.databinding.MineFragmentMainBindingImpl
import com.mc.cpyr.module_mine.databinding.MineItemAboutOpt2Binding
import com.mc.cpyr.module_mine.databinding.MineLayoutMainBindingImpl
import com.mc.cpyr.module_mine.view.fragment.MineSettingFragment.SettingOption
import com.mc.cpyr.module_phrase.databinding.PhraseFragmentPhraseBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.mc.cpyr.module_cornucopia.DataBinderMapperImpl as CornucopiaMapper
import com.mc.cpyr.module_mine.DataBinderMapperImpl as MineMapper

class DataBindingTest : AppTest() {

    /**
     * The theme is set on the application before the inflater is made from it, so the layouts
     * below inflate with the app theme.
     */
    private val context = RuntimeEnvironment.getApplication().also { it.setTheme(R.style.AppTheme) }
    private val inflater = LayoutInflater.from(context)

    /**
     * There is no parent and attachToRoot is false, so each call gives a fresh, detached binding.
     */
    private fun inflate(layoutId: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun eachMapperBindsItsLayoutsAndChecksTags() {
        assertTrue(inflate(R.layout.activity_main) is ActivityMainBindingImpl)
        val mine = inflate(R.layout.mine_fragment_main)
        // The included mine_layout_main gets its own generated binding, reached through mineInc.
        assertTrue((mine as MineFragmentMainBindingImpl).mineInc is MineLayoutMainBindingImpl)
        assertTrue(inflate(R.layout.cornucopia_dialog_red_packet) is CornucopiaDialogRedPacketBindingImpl)
        assertTrue(inflate(R.layout.libcommon_fragment_loading_dialog) is LibcommonFragmentLoadingDialogBindingImpl)
        assertTrue(inflate(R.layout.phrase_fragment_phrase) is PhraseFragmentPhraseBindingImpl)

        val mapper = MineMapper()
        // A view with no layout tag makes the mapper throw rather than return null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.mine_fragment_main) }
        // The tag names a different variant of a layout that this mapper owns.
        val wrongTag = View(context).apply { tag = "layout/mine_fragment_main_1" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.mine_fragment_main) }
        // For a layout id this mapper does not own, it returns null even when the tag is wrong.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.activity_main))
        assertEquals(R.layout.mine_layout_main, mapper.getLayoutId("layout/mine_layout_main_0"))
        // An unknown tag maps to 0, not to an exception.
        assertEquals(0, mapper.getLayoutId("layout/mine_setting_0"))
        // BR ids are numbered per module. Here 4 is "opt" in the mine mapper and 5 is
        // "moneyTaskAdapter" in the cornucopia mapper, so adding a bindable variable can shift
        // these numbers.
        assertEquals("opt", mapper.convertBrIdToString(4))
        assertEquals("moneyTaskAdapter", CornucopiaMapper().convertBrIdToString(5))
    }

    @Test
    fun cashProgressSplitsTheBarsAndFollowsTheMode() {
        val layout = CashProgressLayout(context, null)
        // The generated binding sits on the layout's first child, not on the layout itself.
        val binding = DataBindingUtil.getBinding<com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCashProgressBinding>(layout.getChildAt(0))!!
        layout.setMMax(100)
        layout.setMMoney(20f)
        // This waits out the progress animation before the pending bindings are flushed.
        idle(600)
        binding.executePendingBindings()
        // With max 100 and money 20, the whole amount falls in the first bar: 20 on bar 1 and 0 on
        // bar 2.
        assertEquals(listOf(20, 0), listOf(binding.cashProgressPb1.progress, binding.cashProgressPb2.progress))
        assertEquals("20.00元", binding.cashProgressPopTv.text.toString())
        assertEquals(View.VISIBLE, binding.cashProgressFillMiddleIv.visibility)

        layout.setMMoney(70f)
        idle(600)
        binding.executePendingBindings()
        // At 70, the first bar is capped at 30 and the second bar takes the rest: 70 − 30 = 40,
        // out of a max of 100 − 30 = 70.
        assertEquals(listOf(30, 40, 70), listOf(binding.cashProgressPb1.progress, binding.cashProgressPb2.progress, binding.cashProgressPb2.max))

        layout.setMMoney(150f)
        idle(600)
        binding.executePendingBindings()
        // Money above the max is capped: 150 gives 30 on bar 1 and 70 on bar 2, the full second
        // bar.
        assertEquals(listOf(30, 70), listOf(binding.cashProgressPb1.progress, binding.cashProgressPb2.progress))
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(binding.cashProgressFillStartIv.visibility, binding.cashProgressFillEndTv.visibility, binding.cashProgressPopTv.visibility))

        // MMode is observable, so the next flush hides the popup without any idle.
        layout.MMode.set(4)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.cashProgressPopTv.visibility)
    }

    @Test
    fun aboutRowShowsTheArrowOrTheSubTextByType() {
        val row = MineItemAboutOpt2Binding.inflate(inflater)
        // Type 1 shows the arrow. Type 2, with a third argument, shows that argument as the sub
        // text in place of the arrow.
        row.opt = SettingOption("用户协议", 1)
        row.executePendingBindings()
        assertEquals(listOf("用户协议", View.VISIBLE, View.GONE), listOf(row.text.text.toString(), row.arrow.visibility, row.subText.visibility))
        row.opt = SettingOption("当前版本", 2, "v1.0.0")
        row.executePendingBindings()
        assertEquals(listOf("v1.0.0", View.GONE, View.VISIBLE), listOf(row.subText.text.toString(), row.arrow.visibility, row.subText.visibility))
    }

    @Test
    fun cornucopiaLayoutFollowsTheViewModelAndSetsTheTaskAdapter() {
        // A real activity serves as the lifecycle owner. Without one, the binding does not observe
        // LiveData.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = CornucopiaLayoutCornucopiaBinding.inflate(activity.layoutInflater) as CornucopiaLayoutCornucopiaBindingImpl
        val vm = CornucopiaViewModel()
        val adapter = TodayMoneyTaskAdapter(mutableListOf())
        activity.setContentView(binding.root)
        // Without this owner, the later stage-tip change would never reach the views.
        binding.lifecycleOwner = activity
        binding.vm = vm
        binding.moneyTaskAdapter = adapter
        binding.executePendingBindings()
        // A fresh view model gives the default tip, 100.00 still to earn, in both bound views.
        assertEquals(listOf("再赚100.00元开红包", "再赚100.00元开红包"), listOf(binding.mboundView1.text.toString(), binding.cornucopiaBottomTipsTv.text.toString()))
        assertSame(adapter, binding.cornucopiaGetMoneyList.adapter)
        vm.stageTipsLiveData.value = "已满100元，点击开红包"
        // There is no executePendingBindings here: the LiveData change must rebind by itself once
        // the looper runs.
        idle(100)
        assertEquals(listOf("已满100元，点击开红包", "已满100元，点击开红包"), listOf(binding.mboundView1.text.toString(), binding.cornucopiaBottomTipsTv.text.toString()))
    }
}
