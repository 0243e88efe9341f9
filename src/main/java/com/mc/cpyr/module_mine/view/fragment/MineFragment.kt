package com.mc.cpyr.module_mine.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.vi.app.base.app.DatabindingFragment
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaWithdrawCashDialog
import com.mc.cpyr.module_mine.databinding.MineFragmentMainBinding
import unnamed.digits

/** The mine tab: balance, withdraw and settings. */
@Route(path = "/mine/fmt/main")
class MineFragment : DatabindingFragment<MineFragmentMainBinding>() {

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        MineFragmentMainBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mineInc.mineWithdrawBtn.setOnClickListener {
            // The route must be registered and resolve to a DialogFragment; otherwise the cast
            // throws.
            val dialog = ARouter.getInstance().build("/cornucopia/fmt/withdraw")
                .withFloat(CornucopiaWithdrawCashDialog.KEY_CUR_MONEY, BankProxy.instance.userMoney)
                .withFloat(CornucopiaWithdrawCashDialog.KEY_FILL_MONEY, BankProxy.STAGE_TARGET.toFloat())
                .navigation() as DialogFragment
            dialog.show(parentFragmentManager, CornucopiaWithdrawCashDialog.TAG)
        }
        binding.mineInc.mineSettingLyt.setOnClickListener {
            // Added on the parent's manager over android.R.id.content, so it covers the whole
            // activity. addToBackStack lets Back or popBackStack remove it.
            parentFragmentManager.beginTransaction()
                .add(android.R.id.content, MineSettingFragment())
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * Reread on every resume, so the balance is current after a withdraw or a return to the app.
     */
    override fun onResume() {
        super.onResume()
        binding.mineInc.mineMyselfMoneyTv.text = "${BankProxy.instance.userMoney.digits(2)}元"
    }
}
