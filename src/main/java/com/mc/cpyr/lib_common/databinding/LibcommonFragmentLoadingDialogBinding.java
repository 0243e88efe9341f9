package com.mc.cpyr.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.R;

/**
 * Base binding for libcommon_fragment_loading_dialog: the root layout and its progress bar.
 */
public abstract class LibcommonFragmentLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ProgressBar loadingPb;

  /**
   * _localFieldCount is the number of observable fields tracked; both views come from the layout
   * and are never null.
   */
  public LibcommonFragmentLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout,
      ProgressBar loadingPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.loadingPb = loadingPb;
  }

  @NonNull
  public static LibcommonFragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibcommonFragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ params are not applied until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LibcommonFragmentLoadingDialogBinding bind(@NonNull View view) {
    // view must be the root of a libcommon_fragment_loading_dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibcommonFragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the mapper chain, which picks the binding class from the root's tag.
    return ViewDataBinding.<LibcommonFragmentLoadingDialogBinding>inflateInternal(inflater, R.layout.libcommon_fragment_loading_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibcommonFragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibcommonFragmentLoadingDialogBinding>inflateInternal(inflater, R.layout.libcommon_fragment_loading_dialog, null, false, component);
  }

  @Deprecated
  public static LibcommonFragmentLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibcommonFragmentLoadingDialogBinding)bind(component, view, R.layout.libcommon_fragment_loading_dialog);
  }
}
