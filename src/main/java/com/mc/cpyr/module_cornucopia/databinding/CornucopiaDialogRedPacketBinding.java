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
 * Base binding for cornucopia_dialog_red_packet: reward, total, cash progress, tip, button.
 */
public abstract class CornucopiaDialogRedPacketBinding extends StaticLayoutBinding {
  /**
   * Fields are set once from the layout's views with ids and are never null.
   */
  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final AppCompatButton dialogRedPacketBtn;

  @NonNull
  public final CashProgressLayout dialogRedPacketProgressLayout;

  @NonNull
  public final TextView dialogRedPacketRewardTv;

  @NonNull
  public final TextView dialogRedPacketTipTv;

  @NonNull
  public final TextView dialogRedPacketTotalTv;

  /**
   * _localFieldCount is the number of observed fields; the six views are taken from the mapped
   * bindings.
   */
  public CornucopiaDialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCloseIv,
      AppCompatButton dialogRedPacketBtn,
      CashProgressLayout dialogRedPacketProgressLayout,
      TextView dialogRedPacketRewardTv,
      TextView dialogRedPacketTipTv,
      TextView dialogRedPacketTotalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseIv = dialogCloseIv;
    this.dialogRedPacketBtn = dialogRedPacketBtn;
    this.dialogRedPacketProgressLayout = dialogRedPacketProgressLayout;
    this.dialogRedPacketRewardTv = dialogRedPacketRewardTv;
    this.dialogRedPacketTipTv = dialogRedPacketTipTv;
    this.dialogRedPacketTotalTv = dialogRedPacketTotalTv;
  }

  @NonNull
  public static CornucopiaDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ params wait until it joins one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CornucopiaDialogRedPacketBinding bind(@NonNull View view) {
    // view must be the root of an inflated cornucopia_dialog_red_packet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper chain picks the binding class from the root's layout tag.
    return ViewDataBinding.<CornucopiaDialogRedPacketBinding>inflateInternal(inflater, R.layout.cornucopia_dialog_red_packet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CornucopiaDialogRedPacketBinding>inflateInternal(inflater, R.layout.cornucopia_dialog_red_packet, null, false, component);
  }

  @Deprecated
  public static CornucopiaDialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper returns this layout's binding.
    return (CornucopiaDialogRedPacketBinding)bind(component, view, R.layout.cornucopia_dialog_red_packet);
  }
}
