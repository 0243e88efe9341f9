package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.databinding.StaticLayoutBinding;
import com.mc.cpyr.module_cornucopia.R;

/**
 * Base binding for cornucopia_fragment_unlock_redpacket: money, button, balance and ad slot.
 */
public abstract class CornucopiaFragmentUnlockRedpacketBinding extends StaticLayoutBinding {
  /**
   * unlockAdLyt is a FrameLayout container; the other fields are the button and two money text
   * views.
   */
  @NonNull
  public final FrameLayout unlockAdLyt;

  @NonNull
  public final AppCompatButton unlockBtn;

  @NonNull
  public final TextView unlockMoneyTv;

  @NonNull
  public final TextView unlockMyselfMoneyTv;

  /**
   * Views are stored as passed; they must come from one inflated
   * cornucopia_fragment_unlock_redpacket tree.
   */
  public CornucopiaFragmentUnlockRedpacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout unlockAdLyt,
      AppCompatButton unlockBtn,
      TextView unlockMoneyTv,
      TextView unlockMyselfMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unlockAdLyt = unlockAdLyt;
    this.unlockBtn = unlockBtn;
    this.unlockMoneyTv = unlockMoneyTv;
    this.unlockMyselfMoneyTv = unlockMyselfMoneyTv;
  }

  @NonNull
  public static CornucopiaFragmentUnlockRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaFragmentUnlockRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated copy of this layout.
   */
  public static CornucopiaFragmentUnlockRedpacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaFragmentUnlockRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<CornucopiaFragmentUnlockRedpacketBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_unlock_redpacket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaFragmentUnlockRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated root gets no parent layout params until it is added to one.
    return ViewDataBinding.<CornucopiaFragmentUnlockRedpacketBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_unlock_redpacket, null, false, component);
  }

  @Deprecated
  public static CornucopiaFragmentUnlockRedpacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this type.
    return (CornucopiaFragmentUnlockRedpacketBinding)bind(component, view, R.layout.cornucopia_fragment_unlock_redpacket);
  }
}
