package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CornucopiaDialogWithdrawCashBindingImpl extends CornucopiaDialogWithdrawCashBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout; these five ids take slots 1 to 5.
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogCloseIv, 1);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogWithdrawCashContentTv, 2);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogWithdrawCashProgressLayout, 3);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogWithdrawCashTipTv, 4);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogWithdrawCashBtn, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CornucopiaDialogWithdrawCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped views. It must grow with any id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CornucopiaDialogWithdrawCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No tracked fields. The button in slot 5 is passed second, matching the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
