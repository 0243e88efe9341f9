package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds cornucopia_dialog_red_packet, whose root is a LinearLayout.
 */
public class CornucopiaDialogRedPacketBindingImpl extends CornucopiaDialogRedPacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so mapBindings needs
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogCloseIv, 1);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogRedPacketRewardTv, 2);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogRedPacketTotalTv, 3);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogRedPacketProgressLayout, 4);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogRedPacketTipTv, 5);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.dialogRedPacketBtn, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CornucopiaDialogRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CornucopiaDialogRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots above, e.g. slot 6 is the button; there are 0 observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag, then tags the root with this binding and schedules a first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
