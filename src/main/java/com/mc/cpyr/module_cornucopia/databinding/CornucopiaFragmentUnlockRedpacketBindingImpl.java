package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CornucopiaFragmentUnlockRedpacketBindingImpl extends CornucopiaFragmentUnlockRedpacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow these ids; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.unlockMoneyTv, 1);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.unlockBtn, 2);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.unlockMyselfMoneyTv, 3);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.unlockAdLyt, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CornucopiaFragmentUnlockRedpacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CornucopiaFragmentUnlockRedpacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ad container in slot 4 comes first, matching the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pending-bindings pass runs in full.
        invalidateAll();
    }
}
