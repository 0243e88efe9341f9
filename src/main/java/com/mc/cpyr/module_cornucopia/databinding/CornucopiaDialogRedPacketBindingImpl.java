package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CornucopiaDialogRedPacketBindingImpl extends CornucopiaDialogRedPacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
