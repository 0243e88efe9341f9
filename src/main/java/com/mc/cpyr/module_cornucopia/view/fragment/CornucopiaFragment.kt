package com.mc.cpyr.module_cornucopia.view.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.vi.app.base.app.DatabindingFragment
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_common.utils.Source
import com.mc.cpyr.lib_coremodel.entity.TodayMoneyTaskModel
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCornucopiaBinding
import com.mc.cpyr.module_cornucopia.view.adapter.TodayMoneyTaskAdapter
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaActivityDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaOpenRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaWithdrawCashDialog
import unnamed.EventSender
import unnamed.UserPrefs
import unnamed.digits

/** The cornucopia tab: balance, stage tips and the day's money tasks. */
@Route(path = "/cornucopia/fmt/main")
class CornucopiaFragment : DatabindingFragment<CornucopiaLayoutCornucopiaBinding>() {

    /**
     * Set in onViewCreated; showBalance before that throws, because it reads vm.
     */
    private lateinit var vm: CornucopiaViewModel
    /**
     * Built with the fragment, not the view, so the task list and its progress outlive view
     * recreation.
     */
    private val taskAdapter = TodayMoneyTaskAdapter(TodayMoneyTaskModel().getTodayMoneyTasks())

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        CornucopiaLayoutCornucopiaBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm = ViewModelProvider(this).get(CornucopiaViewModel::class.java)
        binding.vm = vm
        binding.moneyTaskAdapter = taskAdapter
        // Only child views of a row claim; a tap on the row itself does nothing.
        taskAdapter.setOnItemChildClickListener { _, _, position -> claimTask(position) }
        binding.cornucopiaMoneyCashBtn.setOnClickListener {
            CornucopiaWithdrawCashDialog.getInstance(BankProxy.instance.userMoney, BankProxy.STAGE_TARGET.toFloat())
                .show(parentFragmentManager, CornucopiaWithdrawCashDialog.TAG)
        }
        // Runs after vm is set, since showBalance calls vm.refreshStageTips.
        showBalance()
        // Exact zero only: any saved balance skips the new-user packet. The check runs on each
        // view creation while the balance stays 0.
        if (BankProxy.instance.userMoney == 0f) {
            CornucopiaActivityDialog.newInstance(NEW_USER_MONEY).apply {
                buttonClickObserver = { addMoney(NEW_USER_MONEY) }
            }.show(parentFragmentManager, CornucopiaActivityDialog.TAG)
        }
    }

    /** The task's red packet: once its video is watched, the reward is added and shown. */
    private fun claimTask(position: Int) {
        val task = taskAdapter.getItem(position)
        // Drawn when the dialog opens; if it closes without BUTTON_NEGATIVE, this amount is never
        // added.
        val reward = BankProxy.instance.drawMoney()
        EventSender.source = Source.TASK
        CornucopiaOpenRedPacketDialog.newInstance(reward.digits(2)).apply {
            buttonClickObserver = { which ->
                if (which == Dialog.BUTTON_NEGATIVE) {
                    addMoney(reward)
                    // Progress rises before notifyItemChanged, so the row redraws with the new
                    // count.
                    task.progress++
                    taskAdapter.notifyItemChanged(position)
                    CornucopiaRedPacketDialog.getInstance(reward, BankProxy.instance.userMoney, BankProxy.STAGE_TARGET)
                        .show(parentFragmentManager, CornucopiaRedPacketDialog.TAG)
                }
            }
        }.show(parentFragmentManager, CornucopiaOpenRedPacketDialog.TAG)
    }

    private fun addMoney(money: Float) {
        // Float sum, e.g. 0f + 66.01f; digits(2) hides the float rounding when shown.
        UserPrefs.mySelfMoney += money
        showBalance()
    }

    private fun showBalance() {
        binding.cornucopiaMoneyNum.text = BankProxy.instance.userMoney.digits(2)
        vm.refreshStageTips()
    }

    companion object {
        /** The new user's red packet. */
        const val NEW_USER_MONEY = 66.01f
    }
}
