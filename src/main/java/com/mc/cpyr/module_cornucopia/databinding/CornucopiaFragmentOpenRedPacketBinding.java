package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.databinding.StaticLayoutBinding;
import com.mc.cpyr.lib_common.widgets.CountDownCloseView;
import com.mc.cpyr.module_cornucopia.R;

/**
 * Base binding for cornucopia_fragment_open_red_packet: the packet and its close icon.
 */
public abstract class CornucopiaFragmentOpenRedPacketBinding extends StaticLayoutBinding {
  @NonNull
  public final TextView openRedPacketAwardMoneyTv;

  @NonNull
  public final AppCompatButton openRedPacketBtn;

  /**
   * The close control is a CountDownCloseView rather than a plain ImageView, despite the Iv
   * suffix.
   */
  @NonNull
  public final CountDownCloseView openRedPacketCloseIv;

  /**
   * openRedPacketRoot is a LinearLayout inside the layout, not the tree's own root view.
   */
  @NonNull
  public final LinearLayout openRedPacketRoot;

  /**
   * Views must all come from one inflated cornucopia_fragment_open_red_packet tree, passed in this
   * order.
   */
  public CornucopiaFragmentOpenRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView openRedPacketAwardMoneyTv,
      AppCompatButton openRedPacketBtn,
      CountDownCloseView openRedPacketCloseIv,
      LinearLayout openRedPacketRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openRedPacketAwardMoneyTv = openRedPacketAwardMoneyTv;
    this.openRedPacketBtn = openRedPacketBtn;
    this.openRedPacketCloseIv = openRedPacketCloseIv;
    this.openRedPacketRoot = openRedPacketRoot;
  }

  @NonNull
  public static CornucopiaFragmentOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaFragmentOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the root view of an already inflated copy of this layout.
   */
  public static CornucopiaFragmentOpenRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaFragmentOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false uses root only for layout params.
    return ViewDataBinding.<CornucopiaFragmentOpenRedPacketBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_open_red_packet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaFragmentOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CornucopiaFragmentOpenRedPacketBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_open_red_packet, null, false, component);
  }

  @Deprecated
  public static CornucopiaFragmentOpenRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root belongs to this layout.
    return (CornucopiaFragmentOpenRedPacketBinding)bind(component, view, R.layout.cornucopia_fragment_open_red_packet);
  }
}
