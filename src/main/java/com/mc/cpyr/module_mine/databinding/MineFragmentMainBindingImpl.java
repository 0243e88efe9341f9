/*
 * Concrete binding for mine_fragment_main; it finds the root, a NestedScrollView, the status bar
 * and the included mine_layout_main binding in one mapping pass, then keeps a two-bit dirty mask.
 * Bit 0x1 is raised when the included binding reports a change to all of its properties, and bit
 * 0x2 is raised by invalidateAll. executeBindings clears both bits and only passes work on to the
 * included binding, because this layout binds no expressions of its own. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to mineInc so that parent and child
 * stay in step.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineFragmentMainBindingImpl extends MineFragmentMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the scroll view, 2 the included layout and 3 the
        // status bar; the include is declared inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"mine_layout_main"},
            new int[] {2},
            new int[] {com.mc.cpyr.module_mine.R.layout.mine_layout_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The status bar is found through this id table and stored in slot 3.
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineStatusBar, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;

    public MineFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array from the two tables above, and the second
        // constructor casts its entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MineFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one local field, the included binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (com.mc.cpyr.module_mine.databinding.MineLayoutMainBinding) bindings[2]
            , (com.tz.gg.pipe.view.AutoInsetView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that were used only to find views during mapping are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        mineInc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that every writer uses; the child's pending
            // state is checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineInc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mineInc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineInc((com.mc.cpyr.module_mine.databinding.MineLayoutMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineInc(com.mc.cpyr.module_mine.databinding.MineLayoutMainBinding MineInc, int fieldId) {
        // Only a change reported for the whole included object sets bit 0x1; any other fieldId
        // returns false and leaves the flags as they are.
        if (fieldId == unnamed.BindingBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads the flags here, so they are simply cleared before the included binding
            // is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mineInc);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineInc
        flag 1 (0x2L): null
    flag mapping end*/
}
