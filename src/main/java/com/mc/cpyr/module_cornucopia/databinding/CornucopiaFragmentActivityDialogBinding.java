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

/**
 * Base binding for cornucopia_fragment_activity_dialog: the packet, its amount and the button.
 */
public abstract class CornucopiaFragmentActivityDialogBinding extends StaticLayoutBinding {
  /**
   * Fields are final and set once, so they always point into the tree this binding was created
   * from.
   */
  @NonNull
  public final AppCompatButton activityBtn;

  @NonNull
  public final ImageView activityMainIv;

  @NonNull
  public final TextView activityMoneyNum;

  /**
   * Parameter order is button, image, amount text; a subclass must pass its slots in exactly this
   * order.
   */
  public CornucopiaFragmentActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton activityBtn,
      ImageView activityMainIv,
      TextView activityMoneyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBtn = activityBtn;
    this.activityMainIv = activityMainIv;
    this.activityMoneyNum = activityMoneyNum;
  }

  @NonNull
  public static CornucopiaFragmentActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CornucopiaFragmentActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CornucopiaFragmentActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CornucopiaFragmentActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the caller adds the view.
    return ViewDataBinding.<CornucopiaFragmentActivityDialogBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_activity_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CornucopiaFragmentActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params from the XML are not applied until the view is
    // added.
    return ViewDataBinding.<CornucopiaFragmentActivityDialogBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_activity_dialog, null, false, component);
  }

  @Deprecated
  public static CornucopiaFragmentActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CornucopiaFragmentActivityDialogBinding)bind(component, view, R.layout.cornucopia_fragment_activity_dialog);
  }
}
