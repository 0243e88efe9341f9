package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CornucopiaFragmentOpenRedPacketBindingImpl extends CornucopiaFragmentOpenRedPacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // openRedPacketRoot takes slot 1; slot 0 is the outer LinearLayout held in mboundView0.
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.openRedPacketRoot, 1);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.openRedPacketAwardMoneyTv, 2);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.openRedPacketBtn, 3);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.openRedPacketCloseIv, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CornucopiaFragmentOpenRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the outer root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CornucopiaFragmentOpenRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, so slot 1 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.mc.cpyr.lib_common.widgets.CountDownCloseView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared first, then this binding is stored on the root so later bind calls on
        // it find this instance.
        setRootTag(root);
        invalidateAll();
    }
}
