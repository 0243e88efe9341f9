package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.R;
import com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout;

/**
 * Base binding for cornucopia_layout_cash_progress, bound to a CashProgressLayout.
 */
public abstract class CornucopiaLayoutCashProgressBinding extends ViewDataBinding {
  /**
   * This binding extends ViewDataBinding directly and, unlike the dialog bindings, carries one
   * variable: the owning layout.
   */
  @NonNull
  public final AppCompatImageView cashProgressFillEndIv;

  @NonNull
  public final AppCompatTextView cashProgressFillEndTv;

  @NonNull
  public final AppCompatImageView cashProgressFillMiddleIv;

  @NonNull
  public final AppCompatTextView cashProgressFillMiddleTv;

  @NonNull
  public final AppCompatImageView cashProgressFillStartIv;

  @NonNull
  public final ProgressBar cashProgressPb1;

  @NonNull
  public final ProgressBar cashProgressPb2;

  @NonNull
  public final TextView cashProgressPopTv;

  @Bindable
  protected CashProgressLayout mLayout;

  /**
   * Eight views, all final, taken in field order from one inflated cornucopia_layout_cash_progress
   * tree.
   */
  public CornucopiaLayoutCashProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cashProgressFillEndIv,
      AppCompatTextView cashProgressFillEndTv,
      AppCompatImageView cashProgressFillMiddleIv,
      AppCompatTextView cashProgressFillMiddleTv,
      AppCompatImageView cashProgressFillStartIv,
      ProgressBar cashProgressPb1,
      ProgressBar cashProgressPb2,
      TextView cashProgressPopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashProgressFillEndIv = cashProgressFillEndIv;
    this.cashProgressFillEndTv = cashProgressFillEndTv;
    this.cashProgressFillMiddleIv = cashProgressFillMiddleIv;
    this.cashProgressFillMiddleTv = cashProgressFillMiddleTv;
    this.cashProgressFillStartIv = cashProgressFillStartIv;
    this.cashProgressPb1 = cashProgressPb1;
    this.cashProgressPb2 = cashProgressPb2;
    this.cashProgressPopTv = cashProgressPopTv;
  }

  /**
   * Implementations must store the value in mLayout, which getLayout returns as it is.
   */
  public abstract void setLayout(@Nullable CashProgressLayout layout);

  /**
   * May return null before setLayout is called.
   */
  @Nullable
  public CashProgressLayout getLayout() {
    return mLayout;
  }

  @NonNull
  public static CornucopiaLayoutCashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaLayoutCashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated copy of this layout.
   */
  public static CornucopiaLayoutCashProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaLayoutCashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<CornucopiaLayoutCashProgressBinding>inflateInternal(inflater, R.layout.cornucopia_layout_cash_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaLayoutCashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the view.
    return ViewDataBinding.<CornucopiaLayoutCashProgressBinding>inflateInternal(inflater, R.layout.cornucopia_layout_cash_progress, null, false, component);
  }

  @Deprecated
  public static CornucopiaLayoutCashProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding recorded for this layout id is of this type.
    return (CornucopiaLayoutCashProgressBinding)bind(component, view, R.layout.cornucopia_layout_cash_progress);
  }
}
