package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CornucopiaFragmentActivityDialogBindingImpl extends CornucopiaFragmentActivityDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root ConstraintLayout; these three views take slots 1 to 3.
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.activityMainIv, 1);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.activityMoneyNum, 2);
        sViewsWithIds.put(com.mc.cpyr.module_cornucopia.R.id.activityBtn, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CornucopiaFragmentActivityDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CornucopiaFragmentActivityDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button is slot 3 but comes first, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag puts this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
