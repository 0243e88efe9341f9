package com.mc.cpyr.module_mine.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dn.vi.app.base.app.DatabindingFragment
import com.mc.cpyr.module_mine.R
import com.mc.cpyr.module_mine.databinding.MineFragmentSettingBinding
import com.mc.cpyr.module_mine.databinding.MineItemAboutOpt2Binding

/** The settings screen over the main screen; btn closes it. */
class MineSettingFragment : DatabindingFragment<MineFragmentSettingBinding>() {

    /** One row: type TYPE_ARROW shows an arrow, TYPE_TEXT shows subText. */
    data class SettingOption(val name: String, val type: Int, val subText: String? = null)

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        MineFragmentSettingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        /**
         * Flags 0 ask only for the basic package info, which includes versionName.
         */
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.list.adapter = OptionAdapter(
            mutableListOf(
                SettingOption("用户协议", TYPE_ARROW),
                SettingOption("隐私政策", TYPE_ARROW),
                SettingOption("当前版本", TYPE_TEXT, "v$versionName")
            )
        )
        /**
         * Pops the transaction MineFragment added with addToBackStack, removing this fragment; the
         * pop runs asynchronously.
         */
        binding.btn.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    class OptionAdapter(data: MutableList<SettingOption>) :
        BaseQuickAdapter<SettingOption, BaseDataBindingHolder<MineItemAboutOpt2Binding>>(R.layout.mine_item_about_opt2, data) {
        /**
         * executePendingBindings draws the row with this item now, so a recycled holder never
         * shows its old option for a frame.
         */
        override fun convert(holder: BaseDataBindingHolder<MineItemAboutOpt2Binding>, item: SettingOption) {
            // dataBinding is null when the row layout has no data binding; the row is then left
            // unbound.
            holder.dataBinding?.run {
                opt = item
                executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * Values of SettingOption.type.
         */
        const val TYPE_ARROW = 1
        const val TYPE_TEXT = 2
    }
}
