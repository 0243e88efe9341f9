/*
 * Shows a full-width dialog with an award amount taken from its arguments, and lets the user
 * either close it or tap the button to play the ad keyed "double_mfzs". newInstance writes the
 * amount into the arguments bundle and onActivityCreated reads it back, so the dialog must be
 * built through newInstance for the label to show a number. Each show, open and close step reports
 * a statistic chosen by the source that EventSender supplies. The ad's live status is routed
 * through videoStateWith, which ends the dialog when the ad closes.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dn.vi.app.base.app.UI
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.lib_common.utils.Source
import com.mc.cpyr.module_cornucopia.R
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentOpenRedPacketBinding
import com.tz.gg.zz.adsmodule.AdState
import unnamed.AdCallbackHelper
import unnamed.EventSender
import unnamed.RedPacketStat
import unnamed.SnackbarUtils
import unnamed.SpanUtils
import unnamed.observeForeverSafe

class CornucopiaOpenRedPacketDialog: GameDialogFragment<CornucopiaFragmentOpenRedPacketBinding>() {

    companion object {
        const val AWARD_MONEY = "cornucopia_money"

        /**
         * The amount is stored as a string under AWARD_MONEY; a null or empty value leaves the
         * label showing only the unit.
         */
        fun newInstance(param: String): CornucopiaOpenRedPacketDialog {
            val f = CornucopiaOpenRedPacketDialog()
            val args = Bundle()
            args.putString(AWARD_MONEY, param)
            f.arguments = args
            return f
        }

        const val TAG = "CornucopiaOpenRedPacketDialog"
    }

    /**
     * Stays empty unless the argument holds a non-empty string.
     */
    private var money = ""

    private fun setCameraDistance() {
        val metrics = resources.displayMetrics

        val distance = 16000 * metrics.density
        binding.openRedPacketRoot.cameraDistance = distance
    }

    private fun startAnim() {
        (AnimatorInflater.loadAnimator(
                requireContext(),
                R.animator.libcommon_rotate_in_anim
        ) as AnimatorSet).run {
            setTarget(binding.openRedPacketRoot)
            start()
        }
    }

    /**
     * Full screen width plus a transparent window background leaves all visible framing to the
     * inflated layout.
     */
    override fun getDialogWindowWidth(): Int =  UI.getScreenWidth()

    override fun getDialogBackgroundDrawable(): Drawable = ColorDrawable(Color.TRANSPARENT)

    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CornucopiaFragmentOpenRedPacketBinding {
        return CornucopiaFragmentOpenRedPacketBinding.inflate(inflater, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //统计 天降元宝-红包-抽中红包展示
        EventSender.sendEvent {
            // The same source check is repeated for the show, open and close statistics:
            // RED_PACKET picks the lucky red packet event, and every other source picks the
            // floating coin event.
            if(Source.RED_PACKET == it) {
                RedPacketStat.stLuckyRedpackageShow()
            }else {
                RedPacketStat.stFloatcoinPopluckymoneyShow()
            }
        }

        arguments?.getString(AWARD_MONEY).let {
            // Example: an argument "8.8" becomes the label "8.8元" with the "元" part given size 27,
            // while a missing argument gives just "元".
            if (it.isNullOrEmpty()) return@let
            money = it
        }
        binding.openRedPacketBtn.addZoomAnim(viewLifecycleOwner)
        binding.openRedPacketAwardMoneyTv.text =
            SpanUtils.string2SpannableStringForSize(money + "元", arrayOf("元"), 27)
        binding.openRedPacketBtn.setOnClickListener {
            //统计：天降元宝-红包-点击领取红包
            EventSender.sendEvent {
                if (Source.RED_PACKET == it) {
                    RedPacketStat.stLuckyRedpackageOpenClick()
                } else {
                    RedPacketStat.stFloatcoinPopluckymoneyButtongetClick()
                }
            }
            // The callback hands back the ad session, and every state change on its liveStatus
            // goes to videoStateWith.
            AdCacheLoader.showAd("double_mfzs", requireActivity(), AdCallbackHelper(requireActivity()), requireActivity()) {
                it.liveStatus.observeForeverSafe(viewLifecycleOwner) { adStatus ->
                    videoStateWith(adStatus.state)
                }
            }
        }
        binding.openRedPacketCloseIv.setOnClickListener {
            //统计 天降元宝-红包-点击关闭
            EventSender.sendEvent {
                if (Source.RED_PACKET == it) {
                    RedPacketStat.stLuckyRedpackageClose()
                } else {
                    RedPacketStat.stFloatcoinPopluckymoneyButtoncloseClick()
                }
            }
            // Unlike the ad-closed path, this dismisses without notifying the button observer.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        // Stops the close icon's countdown before the view goes away.
        binding.openRedPacketCloseIv.cancelCountDown()
        super.onDestroyView()
    }

    /**
     * 广告状态回调
     */
    private fun videoStateWith(state: AdState) {
        when(state) {
            AdState.EXPOSED -> {
                // Counted for every exposure, before the source-specific event; sources other than
                // TASK, SUSPENSE and MAKE_MONEY send nothing more.
                RedPacketStat.stOpenRedpacketVideoadShowAll()
                //视频广告展示
                EventSender.sendEvent {
                    when(it) {
                        Source.TASK-> RedPacketStat.stTaskOpenRedpacketVideoadShow()
                        Source.SUSPENSE-> RedPacketStat.stFloatcoinOpenRedpaketVideoadShow()
                        Source.MAKE_MONEY -> RedPacketStat.stMakeMoneyOpenRedpacketVideoadShow()
                        else -> {}
                    }
                }
            }
            // Closing the ad reports BUTTON_NEGATIVE to the observer before dismissing, so the
            // caller learns the video finished.
            AdState.CLOSED -> {
                dispatchButtonClickObserver(Dialog.BUTTON_NEGATIVE)
                dismissAllowingStateLoss()
            }
            AdState.ERROR -> {
                // The dialog stays open, so the user can tap the button again.
                SnackbarUtils.showSnackbar(getString(R.string.get_award_err))
            }
            else -> {}
        }
    }
}
