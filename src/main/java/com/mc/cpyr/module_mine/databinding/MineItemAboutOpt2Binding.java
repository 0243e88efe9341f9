/*
 * Abstract binding for the mine_item_about_opt2 layout; it exposes an arrow image and two text
 * views, and holds one bindable variable, a MineSettingFragment.SettingOption, in mOpt. Subclasses
 * implement setOpt so that assigning the option leads to a rebind, while getOpt only returns the
 * stored value, which is null until it is set. Static inflate and bind helpers pass
 * DataBindingUtil's default component to deprecated overloads that inflate or bind
 * R.layout.mine_item_about_opt2.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_mine.R;
import com.mc.cpyr.module_mine.view.fragment.MineSettingFragment;

public abstract class MineItemAboutOpt2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView text;

  /**
   * In the Impl, setOpt writes this field and also raises the dirty bit; assigning the field
   * directly skips both the dirty bit and the rebind request.
   */
  @Bindable
  public MineSettingFragment.SettingOption mOpt;

  public MineItemAboutOpt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView subText, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.subText = subText;
    this.text = text;
  }

  /**
   * In MineItemAboutOpt2BindingImpl, a null option is accepted, and it leads to null texts and
   * type 0 on the next rebind.
   */
  public abstract void setOpt(@Nullable MineSettingFragment.SettingOption opt);

  @Nullable
  public MineSettingFragment.SettingOption getOpt() {
    return mOpt;
  }

  @NonNull
  public static MineItemAboutOpt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemAboutOpt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MineItemAboutOpt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemAboutOpt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemAboutOpt2Binding>inflateInternal(inflater, R.layout.mine_item_about_opt2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemAboutOpt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<MineItemAboutOpt2Binding>inflateInternal(inflater, R.layout.mine_item_about_opt2, null, false, component);
  }

  @Deprecated
  public static MineItemAboutOpt2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns MineItemAboutOpt2BindingImpl for this layout id.
    return (MineItemAboutOpt2Binding)bind(component, view, R.layout.mine_item_about_opt2);
  }
}
