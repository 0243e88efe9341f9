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
 * Base binding for cornucopia_dialog_un_red_packet: target, cash progress, tip and button.
 */
public abstract class CornucopiaDialogUnRedPacketBinding extends StaticLayoutBinding {
  /**
   * All five fields are final and set once in the constructor, so a binding always refers to the
   * views of the tree it was created with.
   */
  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final AppCompatButton dialogUnRedPacketBtn;

  @NonNull
  public final TextView dialogUnRedPacketContentTv;

  @NonNull
  public final CashProgressLayout dialogUnRedPacketProgressLayout;

  @NonNull
  public final TextView dialogUnRedPacketTipTv;

  /**
   * The views must all come from one inflated cornucopia_dialog_un_red_packet tree and are taken
   * in field order, not in id slot order.
   */
  public CornucopiaDialogUnRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCloseIv,
      AppCompatButton dialogUnRedPacketBtn,
      TextView dialogUnRedPacketContentTv,
      CashProgressLayout dialogUnRedPacketProgressLayout,
      TextView dialogUnRedPacketTipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseIv = dialogCloseIv;
    this.dialogUnRedPacketBtn = dialogUnRedPacketBtn;
    this.dialogUnRedPacketContentTv = dialogUnRedPacketContentTv;
    this.dialogUnRedPacketProgressLayout = dialogUnRedPacketProgressLayout;
    this.dialogUnRedPacketTipTv = dialogUnRedPacketTipTv;
  }

  @NonNull
  public static CornucopiaDialogUnRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component registered through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaDialogUnRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated copy of this layout.
   */
  public static CornucopiaDialogUnRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaDialogUnRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and the
    // caller adds it.
    return ViewDataBinding.<CornucopiaDialogUnRedPacketBinding>inflateInternal(inflater, R.layout.cornucopia_dialog_un_red_packet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaDialogUnRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CornucopiaDialogUnRedPacketBinding>inflateInternal(inflater, R.layout.cornucopia_dialog_un_red_packet, null, false, component);
  }

  @Deprecated
  public static CornucopiaDialogUnRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding recorded for this layout id is of this type.
    return (CornucopiaDialogUnRedPacketBinding)bind(component, view, R.layout.cornucopia_dialog_un_red_packet);
  }
}
