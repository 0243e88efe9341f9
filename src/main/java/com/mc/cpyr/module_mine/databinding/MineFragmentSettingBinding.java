/*
 * Abstract binding for the mine_fragment_setting layout; it exposes its button and RecyclerView
 * and supplies static inflate and bind helpers. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which inflate or bind
 * R.layout.mine_fragment_setting; this binding holds no included binding and no variables.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mc.cpyr.module_mine.R;

public abstract class MineFragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the Impl passes 0 because it observes
   * nothing.
   */
  public MineFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.list = list;
  }

  @NonNull
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MineFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentSettingBinding>inflateInternal(inflater, R.layout.mine_fragment_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<MineFragmentSettingBinding>inflateInternal(inflater, R.layout.mine_fragment_setting, null, false, component);
  }

  @Deprecated
  public static MineFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the mapper by layout id, and the cast assumes it returns
    // MineFragmentSettingBindingImpl.
    return (MineFragmentSettingBinding)bind(component, view, R.layout.mine_fragment_setting);
  }
}
