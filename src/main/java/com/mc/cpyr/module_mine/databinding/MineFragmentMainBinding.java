/*
 * Abstract binding for the mine_fragment_main layout; it holds the included MineLayoutMainBinding
 * and the AutoInsetView status bar, and offers static inflate and bind entry points. Each overload
 * without a component passes DataBindingUtil's default component on to a deprecated overload,
 * which inflates or binds R.layout.mine_fragment_main through ViewDataBinding.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_mine.R;
import com.tz.gg.pipe.view.AutoInsetView;

public abstract class MineFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final MineLayoutMainBinding mineInc;

  @NonNull
  public final AutoInsetView mineStatusBar;

  public MineFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineLayoutMainBinding mineInc, AutoInsetView mineStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineInc = mineInc;
    // Registers mineInc as a child of this binding, and the Impl depends on that when it runs
    // executeBindingsOn(mineInc) and forwards invalidateAll and setLifecycleOwner.
    setContainedBinding(this.mineInc);
    this.mineStatusBar = mineStatusBar;
  }

  @NonNull
  public static MineFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MineFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMainBinding>inflateInternal(inflater, R.layout.mine_fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup,
    // so the caller must attach it.
    return ViewDataBinding.<MineFragmentMainBinding>inflateInternal(inflater, R.layout.mine_fragment_main, null, false, component);
  }

  @Deprecated
  public static MineFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning MineFragmentMainBindingImpl for
    // R.layout.mine_fragment_main.
    return (MineFragmentMainBinding)bind(component, view, R.layout.mine_fragment_main);
  }
}
