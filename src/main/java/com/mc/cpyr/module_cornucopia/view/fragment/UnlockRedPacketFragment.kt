package com.mc.cpyr.module_cornucopia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.vi.app.base.app.DatabindingFragment
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentUnlockRedpacketBinding
import com.tz.gg.zz.adsmodule.AdState

import unnamed.AdContainer
import unnamed.UserPrefs
import unnamed.ZKTrackHelper
import unnamed.digits
import unnamed.observeForeverSafe

@Route(path = "/cornucopia/fmt/unlock")
class UnlockRedPacketFragment : DatabindingFragment<CornucopiaFragmentUnlockRedpacketBinding>() {

    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = CornucopiaFragmentUnlockRedpacketBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ZKTrackHelper.stFullscreenRedpacketShow()
        // drawMoney runs each time this fragment's activity is created, so recreating it draws
        // again; drawnMoney is reused by both the balance text and the click handler.
        val drawnMoney = BankProxy.instance.drawMoney()
        val userMoney = BankProxy.instance.userMoney

        binding.unlockMoneyTv.text = "${BankProxy.instance.getUserMoneyString()}元"
        binding.unlockBtn.addZoomAnim(this)

        // The balance line adds drawnMoney to the stored userMoney, so it already includes the
        // amount drawn above before the click adds it to UserPrefs.mySelfMoney.
        binding.unlockMyselfMoneyTv.text = "我的余额: ${(userMoney + drawnMoney).digits(3)}元可提现"

        binding.unlockBtn.setOnClickListener {
            ZKTrackHelper.stFullscreenRedpacketButtongetClick()
            UserPrefs.autoPlay = true
            UserPrefs.mySelfMoney += drawnMoney
            ARouter.getInstance().build("/app/main").navigation()
            requireActivity().finish()
        }

        // Wrap the ad layout and keep the container on it as the item tag
        val adContainer = AdContainer(binding.unlockAdLyt)
        // The tag on the ad layout stores the AdContainer wrapper under itemContainer, which
        // showAd's container argument also uses.
        binding.unlockAdLyt.setTag(com.tz.gg.pipe.R.id.itemContainer, adContainer)

        AdCacheLoader.showAd(
            "load_msg", requireContext(),
            adContainer, this
        ) { render ->
            render.liveStatus.observeForeverSafe(viewLifecycleOwner) {
                videoStateWith(it.state)
            }
        }
    }

    /**
     * Only EXPOSED and CLICKED are reported; every other ad state is ignored.
     */
    private fun videoStateWith(state: AdState) {
        when (state) {
            AdState.EXPOSED -> {
                ZKTrackHelper.stFullscreenRedpacketAdShow()
            }
            AdState.CLICKED -> {
                ZKTrackHelper.stFullscreenRedpacketAdClick()

            }
            else -> {

            }
        }
    }
}
