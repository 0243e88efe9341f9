package com.mc.cpyr.lib_coremodel.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRedPacketDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaUnRedPacketDialog
import unnamed.digits
import unnamed.ofActivity

class CornucopiaViewModel : ViewModel() {

    /** How far the balance is from the stage red packet. */
    val stageTipsLiveData = MutableLiveData<String>()

    init {
        // Sets the tip at construction; call it again after the balance changes, on the main
        // thread.
        refreshStageTips()
    }

    fun refreshStageTips() {
        val balance = BankProxy.instance.userMoney
        val target = BankProxy.STAGE_TARGET
        // For example, a balance of 37.5 with a target of 100 asks for 62.5 more.
        stageTipsLiveData.value = if (balance >= target) {
            "已满${target}元，点击开红包"
        } else {
            "再赚${(target - balance).digits(2)}元开红包"
        }
    }

    /** The stage red packet: the not-yet dialog below the target, the award dialog at it. */
    fun OnStageAwardClickListener(view: View) {
        // Does nothing if the view's context leads to no activity.
        val fragmentManager = view.context.ofActivity()?.supportFragmentManager ?: return
        val balance = BankProxy.instance.userMoney
        val target = BankProxy.STAGE_TARGET
        // A balance of exactly the target opens the award dialog, matching the tip's >= test.
        if (balance < target) {
            CornucopiaUnRedPacketDialog.getInstance(balance, target.toFloat())
                .show(fragmentManager, CornucopiaUnRedPacketDialog.TAG)
        } else {
            CornucopiaRedPacketDialog.getInstance(0f, balance, target)
                .show(fragmentManager, CornucopiaRedPacketDialog.TAG)
        }
    }
}
