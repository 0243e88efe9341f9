/*
 * Shows a full-screen, transparent-background dialog announcing a new-user cash award. newInstance
 * puts the amount into the arguments and onCreateRootBinding inflates the binding.
 * onActivityCreated then reads the amount, records a show event, writes the amount with an
 * enlarged currency sign and wires the button. A button click records a click event, reports
 * BUTTON_NEGATIVE to the button observers and dismisses the dialog.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import com.dn.vi.app.base.app.UI
import com.dn.vi.app.scaffold.LightDialogBindingFragment
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.module_cornucopia.R
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentActivityDialogBinding
import unnamed.NewUserStat
import unnamed.digits

/**
 * 新人现金活动
 */
class CornucopiaActivityDialog : LightDialogBindingFragment() {

    private var mAwardMoney: Float = 66.01f
    /**
     * Set in onCreateRootBinding; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CornucopiaFragmentActivityDialogBinding

    override fun getTheme(): Int {
        return R.style.OpenThemeDialog_TransParent
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        NewUserStat.stPopNewuserRedpacketShow()
        // Falls back to 66.01 when there are no arguments or no value under AWARD_MONEY;
        // newInstance(8.8f) yields 8.8.
        mAwardMoney = arguments?.getFloat(AWARD_MONEY, 66.01f) ?: 66.01f
        val spannableString = SpannableString("¥${mAwardMoney.digits(3)}")
        // Covers only index 0, the ¥ sign, and sizes it to 20 dp because the second argument marks
        // the size as density-independent.
        spannableString.setSpan(
            AbsoluteSizeSpan(20, true),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.activityMoneyNum.text = spannableString
        binding.activityBtn.addZoomAnim(viewLifecycleOwner)
        binding.activityBtn.setOnClickListener {
            NewUserStat.stPopNewuserRedpacketButtongetClick()
            dispatchButtonClickObserver(Dialog.BUTTON_NEGATIVE)
            // Allowing state loss lets the dismissal go ahead even after the host's state was
            // saved.
            this.dismissAllowingStateLoss()
        }
        binding.activityMainIv.clearAnimation()
    }

    /**
     * dialog 背景
     */
    override fun getDialogBackgroundDrawable(): Drawable {
        return ColorDrawable(Color.TRANSPARENT)
    }

    /**
     *  dialog   width
     */
    override fun getDialogWindowWidth(): Int {
        return UI.getScreenWidth()
    }

    override fun onDialogWindowCreated(window: Window) {
        super.onDialogWindowCreated(window)
        // Runs after super, so both dimensions end up match-parent and the dialog fills the
        // screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateRootBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        binding = CornucopiaFragmentActivityDialogBinding.inflate(inflater, container, false)
        return binding
    }


    companion object {
        const val TAG = "CornucopiaActivityDialog"
        const val AWARD_MONEY = "cornucopia_money"
        fun newInstance(money: Float): CornucopiaActivityDialog {
            return CornucopiaActivityDialog().apply {
                arguments = Bundle().apply {
                    putFloat(AWARD_MONEY, money)
                }
            }
        }
    }
}
