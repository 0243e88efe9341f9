/*
 * Shows a withdrawal prompt with the cumulative amount required before a full cash-out. It also
 * shows the user's progress toward that amount. getInstance stores both amounts in the arguments
 * Bundle, and onActivityCreated copies them into fields through initData before initView builds
 * the UI. The button label depends on whether the target is reached. Showing the dialog, pressing
 * the button and pressing close each report a different ZKTrackHelper event.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.vi.app.base.app.UI
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogWithdrawCashBinding

import unnamed.AppProvider
import unnamed.AppInfo
import unnamed.SpanUtils
import unnamed.ZKTrackHelper
import unnamed.dip

/**
 * The route path lets ARouter create this dialog by path. An instance made that way only gets
 * amounts if the caller supplies a Bundle keyed by the KEY_ constants. Without them, both amounts
 * are 0f, and because 0 >= 0 the button reads "提现".
 */
@Route(path = "/cornucopia/fmt/withdraw")
class CornucopiaWithdrawCashDialog() :
    GameDialogFragment<CornucopiaDialogWithdrawCashBinding>() {

    private var mCurMoney: Float = 0f
    private var mFillMoney: Float = 0f// 需要达到的金钱数量

    @SuppressLint("SetTextI18n")
    private fun initBtn(curMoney: Float, fillMoney: Float) {

        // Reaching the target counts as done. Current 50 with target 50 shows "提现", while current
        // 49.5 shows "继续赚现金".
        if (curMoney >= fillMoney) {
            binding.dialogWithdrawCashBtn.text = "提现"
        } else {
            binding.dialogWithdrawCashBtn.text = "继续赚现金"
        }

        binding.dialogWithdrawCashBtn.addZoomAnim(this)
        binding.dialogWithdrawCashBtn.setOnClickListener {

            if ("提现" == binding.dialogWithdrawCashBtn.text) {
            }
            // Every click reports the same tracking event and closes the dialog, whichever label
            // is showing.
            ZKTrackHelper.stCashoutPopButtontakeClick()

            dismiss()
        }

    }

    private fun initContent(fillMoney: Float) {

        // Truncated to an integer, so 99.9 displays as "99"; that string is also the styled span
        // inside the sentence.
        val moneyStr = fillMoney.toInt().toString()

        val str = "累计满${moneyStr}元全额提现"

        binding.dialogWithdrawCashContentTv.text = SpanUtils.string2SpannableString(
            str,
            moneyStr,
            63,
            Color.parseColor("#F12236"),
            false
        )
    }

    private fun initData() {

        arguments?.let {

            mCurMoney = it.getFloat(KEY_CUR_MONEY)
            mFillMoney = it.getFloat(KEY_FILL_MONEY)
        }
    }

    private fun initTip() {

        // The tip depends only on the app name, never on the amounts.
        val appName = AppInfo.appName
        val str = "卸载" + appName + "APP将失去活动资格"
        binding.dialogWithdrawCashTipTv.text = str
    }

    private fun initView() {

        // 初始化内容
        initContent(mFillMoney)

        // 初始化提示语
        initTip()

        // 按钮
        initBtn(mCurMoney, mFillMoney)

        // 关闭按钮
        binding.dialogCloseIv.setOnClickListener {

            // The close icon reports its own tracking event, separate from the one reported by the
            // main button.
            ZKTrackHelper.stCashoutPopButtoncloseClick()
            dismiss()
        }

        binding.dialogWithdrawCashProgressLayout.setMMoney(mCurMoney)
        // The progress max is the target truncated to Int, while the current value keeps its
        // fraction.
        binding.dialogWithdrawCashProgressLayout.setMMax(mFillMoney.toInt())

    }

    override fun getDialogBackgroundDrawable(): Drawable =
        ColorDrawable(Color.TRANSPARENT)


    override fun getDialogWindowWidth(): Int {
        // The width is the screen width minus 74 dp, converted to pixels by dip.
        return (UI.getScreenWidth() - AppProvider.getApp().dip(74))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The show event is reported before the arguments are read, so it fires even when the
        // amounts are missing.
        ZKTrackHelper.stCashoutPopShow()

        // Must precede initView so the button label and progress use the passed amounts instead of
        // 0f.
        initData()

        initView()

        initObserver()
    }

    private fun initObserver() {

    }

    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CornucopiaDialogWithdrawCashBinding =
        CornucopiaDialogWithdrawCashBinding.inflate(inflater, container, false)

    companion object {

        const val TAG = "CornucopiaWithdrawCashDialog"
        const val KEY_FILL_MONEY = "key_fill_money"
        const val KEY_CUR_MONEY = "key_cur_money"

        /**
         * 获取提现弹框
         */
        fun getInstance(curMoney: Float, fillMoney: Float): CornucopiaWithdrawCashDialog {
            // Both amounts go into the arguments Bundle under the same keys initData reads, so
            // they survive the fragment being recreated.
            return CornucopiaWithdrawCashDialog().apply {
                arguments = Bundle().apply {
                    putFloat(KEY_CUR_MONEY, curMoney)
                    putFloat(KEY_FILL_MONEY, fillMoney)
                }
            }
        }
    }

}
