package com.mc.cpyr.llmfz

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.vi.app.base.app.ViActivity
import com.mc.cpyr.llmfz.databinding.ActivityMainBinding

/** The main screen: the cornucopia and mine tabs. */
@Route(path = "/app/main")
class MainActivity : ViActivity() {

    private val pages = listOf("聚宝盆" to "/cornucopia/fmt/main", "我的" to "/mine/fmt/main")

    override fun initLayout() {
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only the shown page is resumed; the others stay started.
        binding.mainViewpager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            // Called only when the page's fragment is not already in the manager; the route must
            // resolve to a Fragment, or the cast throws.
            override fun getItem(position: Int) = ARouter.getInstance().build(pages[position].second).navigation() as Fragment

            override fun getPageTitle(position: Int) = pages[position].first
        }
        binding.mainBottomLayout.setupWithViewPager(binding.mainViewpager)
    }
}
