package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.databinding.StaticLayoutBinding;
import com.mc.cpyr.module_cornucopia.R;
import com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout;

/**
 * Base binding for cornucopia_dialog_withdraw_cash: target, cash progress, tip and button.
 */
public abstract class CornucopiaDialogWithdrawCashBinding extends StaticLayoutBinding {
  /**
   * Fields are final and assigned once, so they always point into the tree this binding was made
   * for.
   */
  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final AppCompatButton dialogWithdrawCashBtn;

  @NonNull
  public final TextView dialogWithdrawCashContentTv;

  @NonNull
  public final CashProgressLayout dialogWithdrawCashProgressLayout;

  @NonNull
  public final TextView dialogWithdrawCashTipTv;

  /**
   * Views must come from one inflated cornucopia_dialog_withdraw_cash tree. Parameters follow
   * field order, which differs from the id slot order.
   */
  public CornucopiaDialogWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCloseIv,
      AppCompatButton dialogWithdrawCashBtn,
      TextView dialogWithdrawCashContentTv,
      CashProgressLayout dialogWithdrawCashProgressLayout,
      TextView dialogWithdrawCashTipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseIv = dialogCloseIv;
    this.dialogWithdrawCashBtn = dialogWithdrawCashBtn;
    this.dialogWithdrawCashContentTv = dialogWithdrawCashContentTv;
    this.dialogWithdrawCashProgressLayout = dialogWithdrawCashProgressLayout;
    this.dialogWithdrawCashTipTv = dialogWithdrawCashTipTv;
  }

  @NonNull
  public static CornucopiaDialogWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaDialogWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the root view of an already inflated copy of this layout; the two-argument overload casts
   * on that basis.
   */
  public static CornucopiaDialogWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaDialogWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false uses root only for layout params.
    return ViewDataBinding.<CornucopiaDialogWithdrawCashBinding>inflateInternal(inflater, R.layout.cornucopia_dialog_withdraw_cash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaDialogWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<CornucopiaDialogWithdrawCashBinding>inflateInternal(inflater, R.layout.cornucopia_dialog_withdraw_cash, null, false, component);
  }

  @Deprecated
  public static CornucopiaDialogWithdrawCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (CornucopiaDialogWithdrawCashBinding)bind(component, view, R.layout.cornucopia_dialog_withdraw_cash);
  }
}
