/*
 * Shows a red-packet prompt telling the user how much they have earned and how much more is
 * needed. getInstance puts the current and target amounts into the arguments Bundle.
 * onActivityCreated then reads them into the two fields through initData. After that, initView
 * fills the headline, the tip line, the progress layout and both buttons from those fields. The
 * main button notifies button observers and closes; the close icon only closes.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dn.vi.app.base.app.UI
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogUnRedPacketBinding
import com.tz.gg.pipe.TriggerContainer

import unnamed.AppProvider
import unnamed.SpanUtils
import unnamed.digits
import unnamed.dip

class CornucopiaUnRedPacketDialog() :
    GameDialogFragment<CornucopiaDialogUnRedPacketBinding>() {

    /**
     * Both amounts stay 0f until initData runs, and they also stay 0f when the Bundle lacks a key.
     */
    private var mCurMoney: Float = 0f // 当前达到的金钱数量
    private var mFillMoney: Float = 0f// 需要达到的金钱数量

    private val mContainer = TriggerContainer()

    @SuppressLint("SetTextI18n")
    private fun initBtn() {
        binding.dialogUnRedPacketBtn.text = "去领钱"
        binding.dialogUnRedPacketBtn.addZoomAnim(this)
        // A click notifies registered observers with Dialog.BUTTON_NEGATIVE, the only button event
        // this dialog dispatches. It then dismisses with state loss allowed, so the dialog can
        // still close after the host's state has been saved.
        binding.dialogUnRedPacketBtn.setOnClickListener {

            // 配置当前的按钮事件
            dispatchButtonClickObserver(Dialog.BUTTON_NEGATIVE)
            dismissAllowingStateLoss()
        }

    }


    private fun initContent(fillMoney: Float) {

        // toInt truncates toward zero, so 10.9 shows as "10". The same string is the span target,
        // so only the amount inside the sentence gets the styling.
        val moneyStr = fillMoney.toInt().toString()

        binding.dialogUnRedPacketContentTv.text = SpanUtils.string2SpannableString(
            "赚到${moneyStr}元开红包",
            moneyStr,
            63,
            Color.parseColor("#F12236"),
            false
        )
    }

    private fun initData() {

        // Null arguments leave both fields at 0f, and getFloat also returns 0f for a missing key.
        arguments?.let {

            mCurMoney = it.getFloat(KEY_CUR_MONEY)
            mFillMoney = it.getFloat(KEY_FILL_MONEY)

        }
    }

    private fun initTip(curMoney: Float, fillMoney: Float) {

        val curMoneyStr = curMoney.digits(3)

        // The gap is clamped at zero: current 3 with target 10 formats 7 through digits(3), while
        // current 12 with target 10 shows "0.00" instead of a negative amount.
        val gapMoneyStr = if (fillMoney >= curMoney) {
            (fillMoney - curMoney).digits(3)
        } else {
            "0.00"
        }

        val str = "已得${curMoneyStr}元,仅差${gapMoneyStr}元打开宝箱"

        binding.dialogUnRedPacketTipTv.text = str
    }

    private fun initView() {

        // 初始化内容
        initContent(mFillMoney)

        // 初始化提示语
        initTip(mCurMoney, mFillMoney)

        // 初始化领取的按钮
        initBtn()

        // 关闭按钮
        binding.dialogCloseIv.setOnClickListener {
            // A plain dismiss with no button event, unlike the main button.
            dismiss()
        }

        // The max is truncated to Int, so a target of 9.99 gives a max of 9 while the money value
        // keeps its fraction.
        binding.dialogUnRedPacketProgressLayout.setMMoney(mCurMoney)
        binding.dialogUnRedPacketProgressLayout.setMMax(mFillMoney.toInt())

    }

    override fun getDialogBackgroundDrawable(): Drawable =
        ColorDrawable(Color.TRANSPARENT)


    override fun getDialogWindowWidth(): Int {
        // The dialog is as wide as the screen minus 74 dp, which dip converts to pixels.
        return (UI.getScreenWidth() - AppProvider.getApp().dip(74))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // initData must run before initView, otherwise every view is filled from the 0f defaults.
        initData()

        initView()

        initObserver()
    }

    private fun initObserver() {

    }

    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CornucopiaDialogUnRedPacketBinding =
        CornucopiaDialogUnRedPacketBinding.inflate(inflater, container, false)

    companion object {

        const val TAG = "CornucopiaUnRedPacketDialog"
        const val KEY_FILL_MONEY = "key_fill_money"
        const val KEY_CUR_MONEY = "key_cur_money"

        /**
         * 获取领取红包弹框
         */
        fun getInstance(curMoney: Float, fillMoney: Float): CornucopiaUnRedPacketDialog {
            // The amounts travel in the arguments Bundle rather than constructor parameters, so a
            // fragment recreated by the system gets the same values back.
            return CornucopiaUnRedPacketDialog().apply {
                arguments = Bundle().apply {
                    putFloat(KEY_CUR_MONEY, curMoney)
                    putFloat(KEY_FILL_MONEY, fillMoney)
                }
            }
        }
    }

}
