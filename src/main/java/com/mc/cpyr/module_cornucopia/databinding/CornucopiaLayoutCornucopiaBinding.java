package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel;
import com.mc.cpyr.module_cornucopia.R;

/**
 * Base binding for cornucopia_layout_cornucopia, the main cornucopia screen.
 */
public abstract class CornucopiaLayoutCornucopiaBinding extends ViewDataBinding {
  /**
   * A Group draws nothing itself; setting its visibility sets it on every view it references.
   */
  @NonNull
  public final Group cornucopiaActivityLotteryGroup;

  @NonNull
  public final AppCompatImageView cornucopiaActivityLotteryIv;

  @NonNull
  public final AppCompatImageView cornucopiaActivityLotteryPointerIv;

  @NonNull
  public final AppCompatTextView cornucopiaActivityLotteryTipsTv;

  @NonNull
  public final AppCompatTextView cornucopiaActivityLotteryTitleTv;

  @NonNull
  public final AppCompatImageView cornucopiaAdLyt;

  @NonNull
  public final AppCompatTextView cornucopiaAwardBottomTipsTv;

  @NonNull
  public final MarqueeView cornucopiaAwardUserMarqueeView;

  @NonNull
  public final AppCompatImageView cornucopiaAwardUserMarqueeViewBg;

  @NonNull
  public final AppCompatImageButton cornucopiaBottomBtn;

  @NonNull
  public final ConstraintLayout cornucopiaBottomList;

  @NonNull
  public final RelativeLayout cornucopiaBottomLyt;

  @NonNull
  public final AppCompatTextView cornucopiaBottomTipsTv;

  @NonNull
  public final LinearLayout cornucopiaCashLyt;

  @NonNull
  public final AppCompatButton cornucopiaGetMoneyBtn;

  @NonNull
  public final RecyclerView cornucopiaGetMoneyList;

  @NonNull
  public final AppCompatImageView cornucopiaMainIv;

  @NonNull
  public final AppCompatTextView cornucopiaMoneyCashBtn;

  @NonNull
  public final AppCompatTextView cornucopiaMoneyNum;

  @NonNull
  public final AppCompatImageView cornucopiaOpenRedPacketBg;

  @NonNull
  public final ProgressBar cornucopiaProgressbar;

  @NonNull
  public final LottieAnimationView cornucopiaRainAnim;

  @NonNull
  public final LottieAnimationView cornucopiaSaAnim;

  @NonNull
  public final RelativeLayout cornucopiaSuspenseLyt;

  @NonNull
  public final AppCompatTextView cornucopiaTodayMoneyTitle;

  /**
   * Set only through setSignInAdapter; null until the first call.
   */
  @Bindable
  protected RecyclerView.Adapter mSignInAdapter;

  /**
   * Set only through setVm; null until the first call, so expressions that read it must allow
   * null.
   */
  @Bindable
  protected CornucopiaViewModel mVm;

  /**
   * Set only through setMoneyTaskAdapter; null until the first call.
   */
  @Bindable
  protected RecyclerView.Adapter mMoneyTaskAdapter;

  /**
   * Called by the concrete binding with the views it found in the layout. _localFieldCount is how
   * many observable fields the binding tracks.
   */
  public CornucopiaLayoutCornucopiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group cornucopiaActivityLotteryGroup,
      AppCompatImageView cornucopiaActivityLotteryIv,
      AppCompatImageView cornucopiaActivityLotteryPointerIv,
      AppCompatTextView cornucopiaActivityLotteryTipsTv,
      AppCompatTextView cornucopiaActivityLotteryTitleTv,
      AppCompatImageView cornucopiaAdLyt,
      AppCompatTextView cornucopiaAwardBottomTipsTv,
      MarqueeView cornucopiaAwardUserMarqueeView,
      AppCompatImageView cornucopiaAwardUserMarqueeViewBg,
      AppCompatImageButton cornucopiaBottomBtn,
      ConstraintLayout cornucopiaBottomList,
      RelativeLayout cornucopiaBottomLyt,
      AppCompatTextView cornucopiaBottomTipsTv,
      LinearLayout cornucopiaCashLyt,
      AppCompatButton cornucopiaGetMoneyBtn,
      RecyclerView cornucopiaGetMoneyList,
      AppCompatImageView cornucopiaMainIv,
      AppCompatTextView cornucopiaMoneyCashBtn,
      AppCompatTextView cornucopiaMoneyNum,
      AppCompatImageView cornucopiaOpenRedPacketBg,
      ProgressBar cornucopiaProgressbar,
      LottieAnimationView cornucopiaRainAnim,
      LottieAnimationView cornucopiaSaAnim,
      RelativeLayout cornucopiaSuspenseLyt,
      AppCompatTextView cornucopiaTodayMoneyTitle) {
    // Java requires super first; the view fields are assigned after it and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.cornucopiaActivityLotteryGroup = cornucopiaActivityLotteryGroup;
    this.cornucopiaActivityLotteryIv = cornucopiaActivityLotteryIv;
    this.cornucopiaActivityLotteryPointerIv = cornucopiaActivityLotteryPointerIv;
    this.cornucopiaActivityLotteryTipsTv = cornucopiaActivityLotteryTipsTv;
    this.cornucopiaActivityLotteryTitleTv = cornucopiaActivityLotteryTitleTv;
    this.cornucopiaAdLyt = cornucopiaAdLyt;
    this.cornucopiaAwardBottomTipsTv = cornucopiaAwardBottomTipsTv;
    this.cornucopiaAwardUserMarqueeView = cornucopiaAwardUserMarqueeView;
    this.cornucopiaAwardUserMarqueeViewBg = cornucopiaAwardUserMarqueeViewBg;
    this.cornucopiaBottomBtn = cornucopiaBottomBtn;
    this.cornucopiaBottomList = cornucopiaBottomList;
    this.cornucopiaBottomLyt = cornucopiaBottomLyt;
    this.cornucopiaBottomTipsTv = cornucopiaBottomTipsTv;
    this.cornucopiaCashLyt = cornucopiaCashLyt;
    this.cornucopiaGetMoneyBtn = cornucopiaGetMoneyBtn;
    this.cornucopiaGetMoneyList = cornucopiaGetMoneyList;
    this.cornucopiaMainIv = cornucopiaMainIv;
    this.cornucopiaMoneyCashBtn = cornucopiaMoneyCashBtn;
    this.cornucopiaMoneyNum = cornucopiaMoneyNum;
    this.cornucopiaOpenRedPacketBg = cornucopiaOpenRedPacketBg;
    this.cornucopiaProgressbar = cornucopiaProgressbar;
    this.cornucopiaRainAnim = cornucopiaRainAnim;
    this.cornucopiaSaAnim = cornucopiaSaAnim;
    this.cornucopiaSuspenseLyt = cornucopiaSuspenseLyt;
    this.cornucopiaTodayMoneyTitle = cornucopiaTodayMoneyTitle;
  }

  /**
   * The concrete binding stores the adapter in mSignInAdapter and schedules a rebind.
   */
  public abstract void setSignInAdapter(@Nullable RecyclerView.Adapter signInAdapter);

  @Nullable
  public RecyclerView.Adapter getSignInAdapter() {
    return mSignInAdapter;
  }

  /**
   * The concrete binding stores vm in mVm and schedules a rebind; passing null clears it.
   */
  public abstract void setVm(@Nullable CornucopiaViewModel vm);

  @Nullable
  public CornucopiaViewModel getVm() {
    return mVm;
  }

  public abstract void setMoneyTaskAdapter(@Nullable RecyclerView.Adapter moneyTaskAdapter);

  @Nullable
  public RecyclerView.Adapter getMoneyTaskAdapter() {
    return mMoneyTaskAdapter;
  }

  /**
   * root gives the inflated view its layout params even when attachToRoot is false.
   */
  @NonNull
  public static CornucopiaLayoutCornucopiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set by DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaLayoutCornucopiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated cornucopia_layout_cornucopia.
   */
  public static CornucopiaLayoutCornucopiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take an explicit component for binding adapters that need one.
   */
  @Deprecated
  @NonNull
  public static CornucopiaLayoutCornucopiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CornucopiaLayoutCornucopiaBinding>inflateInternal(inflater, R.layout.cornucopia_layout_cornucopia, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaLayoutCornucopiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the view gets no layout params until a parent adds it.
    return ViewDataBinding.<CornucopiaLayoutCornucopiaBinding>inflateInternal(inflater, R.layout.cornucopia_layout_cornucopia, null, false, component);
  }

  @Deprecated
  public static CornucopiaLayoutCornucopiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns ViewDataBinding; the mapper chooses the class from the layout id,
    // so the cast holds for this layout.
    return (CornucopiaLayoutCornucopiaBinding)bind(component, view, R.layout.cornucopia_layout_cornucopia);
  }
}
