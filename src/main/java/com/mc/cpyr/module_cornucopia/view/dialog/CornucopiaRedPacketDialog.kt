/*
 * Shows a reward dialog with a red-packet amount, an animated running total and a
 * withdrawal-threshold tip. getInstance packs the three values into the arguments Bundle.
 * onActivityCreated reads them into the m-fields through initData before initView uses them, so
 * that call order matters. initView fills the reward line, total, tip and button, and hands the
 * balance and threshold to the progress layout. Both dismiss paths report Dialog.BUTTON_NEGATIVE
 * before dismissing, and onStop stops the progress layout's animation.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.vi.app.base.app.UI
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.lib_common.utils.anim.AnimType
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogRedPacketBinding
import com.tz.gg.pipe.TriggerContainer

import java.util.Locale

import unnamed.AnimFactory
import unnamed.AppProvider
import unnamed.SpanUtils
import unnamed.dip

/**
 * 红包奖励弹窗
 */
@Route(path = "/cornucopia/fm/red_packet_award/dialog")
class CornucopiaRedPacketDialog : GameDialogFragment<CornucopiaDialogRedPacketBinding>() {

    companion object {
        const val TAG = "CornucopiaRedPacketDialog"

        const val KEY_RED_PACKET = "key_red_packet"
        const val KEY_CUR_MONEY = "key_cur_money"
        const val KEY_FILL_MONEY = "key_fill_money"

        /**
         * Values travel through the arguments Bundle rather than constructor parameters, so they
         * are still available when the system recreates the fragment from saved state.
         */
        fun getInstance(
            redPacket: Float,
            curMoney: Float,
            fillMoney: Int
        ): CornucopiaRedPacketDialog {

            return CornucopiaRedPacketDialog().apply {
                arguments = Bundle()
                arguments?.putFloat(KEY_RED_PACKET, redPacket)
                arguments?.putFloat(KEY_CUR_MONEY, curMoney)
                arguments?.putInt(KEY_FILL_MONEY, fillMoney)
            }
        }
    }

    /**
     * These zero defaults remain if no arguments were set, and a zero reward sends initReward to
     * its plain-text branch.
     */
    private var mRedPacket: Float = 0f

    private var mCurMoney = 0f

    private var mFillMoney = 0

    private val mContainer = TriggerContainer()

    override fun getDialogBackgroundDrawable(): Drawable {
        return ColorDrawable(Color.TRANSPARENT)
    }

    override fun getDialogWindowWidth(): Int {
        // The window is the screen width minus 74 dp, converted to pixels for the current display.
        return UI.getScreenWidth() - AppProvider.getApp().dip(74)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initData()
        initView()
        initObserver()
    }

    private fun initObserver() {

    }

    private fun initData() {
        // With null arguments, all three fields keep their zero defaults.
        arguments?.let {
            mRedPacket = it.getFloat(KEY_RED_PACKET)
            mCurMoney = it.getFloat(KEY_CUR_MONEY)
            mFillMoney = it.getInt(KEY_FILL_MONEY)
        }
    }

    private fun initView() {
        initReward(mRedPacket)
        initTotal(mCurMoney)
        initTip(mFillMoney)
        initBtn()

        // Close and the main button report the same BUTTON_NEGATIVE, so observers cannot tell them
        // apart.
        binding.dialogCloseIv.setOnClickListener {
            dispatchButtonClickObserver(Dialog.BUTTON_NEGATIVE)
            dismissAllowingStateLoss()
        }
        binding.dialogRedPacketBtn.addZoomAnim(this)

        // The progress layout receives the balance after this reward as its money and the integer
        // threshold as its maximum.
        binding.dialogRedPacketProgressLayout.setMMoney(mCurMoney)
        binding.dialogRedPacketProgressLayout.setMMax(mFillMoney)
    }

    private fun initBtn() {
        binding.dialogRedPacketBtn.text =
            "继续赚钱"

        binding.dialogRedPacketBtn.setOnClickListener {
            dispatchButtonClickObserver(Dialog.BUTTON_NEGATIVE)
            dismissAllowingStateLoss()
        }
    }

    private fun initTip(fillMoney: Int) {
        // The threshold is inserted as a whole number with no decimals, so fillMoney 50 produces
        // "满50元可全额提现".
        val tip = "满${fillMoney}元可全额提现"
        binding.dialogRedPacketTipTv.text = tip
    }

    /**
     * 设置奖励值
     */
    private fun initReward(redPacket: Float) {


        // This is an exact float comparison, so only a reward of exactly 0f shows the plain text,
        // and any other value, including a negative one, is formatted.
        if (redPacket == 0f) {
            binding.dialogRedPacketRewardTv.text = "您已获得"
        } else {
            // The amount gets three decimals and surrounding spaces, so 0.5f becomes " +¥0.500 "
            // in a locale that uses a dot. The same substring is passed to SpanUtils as the part
            // to style, and the decimal separator follows the device's default locale.
            val reward = String.format(Locale.getDefault(), " +¥%1.3f ", redPacket)
            val rewardSpannable = SpanUtils.string2SpannableString(
                "恭喜获得" + reward,
                reward,
                15,
                Color.parseColor("#FCB562")
            )
            binding.dialogRedPacketRewardTv.text = rewardSpannable
        }
    }

    /**
     * 累计全部奖励动画
     */
    private fun initTotal(curMoney: Float) {

        // The observer is bound to viewLifecycleOwner, so frame updates stop once the dialog's
        // view is destroyed. Only frames flagged isUpdating rewrite the total, which shows the
        // frame value followed by "元".
        val anim = AnimFactory().getAnim(viewLifecycleOwner, AnimType.VALUE) { liveData ->
            liveData.observe(viewLifecycleOwner, Observer {
                if (it.isUpdating) {

                    val rewardSpannable = SpanUtils.string2SpannableString(
                        it.value + "元",
                        it.value,
                        53,
                        Color.parseColor("#F12236"),
                        false
                    )
                    binding.dialogRedPacketTotalTv.text = rewardSpannable
                }
            })
        }
        // Counts up over 1000 ms from the balance before this reward to curMoney.
        anim.start(binding.dialogRedPacketTotalTv, 1000, floatArrayOf(curMoney - mRedPacket, curMoney))
    }

    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CornucopiaDialogRedPacketBinding {
        // attachToParent is false because the fragment attaches the returned root view itself.
        return CornucopiaDialogRedPacketBinding.inflate(
            inflater,
            container,
            false
        )
    }


    override fun onStop() {
        super.onStop()
        // The progress layout's animation is stopped each time the dialog stops being visible.
        binding.dialogRedPacketProgressLayout.cleanAnim()
    }
}
