/*
 * Implements the mine layout binding as a pure view holder with no variables or observed fields,
 * so a binding pass only clears the dirty flag. Construction asks mapBindings to walk the inflated
 * tree once and fill a 21-slot array, with slot 0 as the root and slots 1 to 20 as the views in
 * sViewsWithIds. The second constructor then casts each slot into the parent's fields. A long
 * dirty-flag word, guarded by synchronizing on this, records whether a rebind is pending:
 * invalidateAll sets it and executeBindings resets it.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineLayoutMainBindingImpl extends MineLayoutMainBinding  {

    /**
     * No included layouts, so mapBindings looks only for the tagged root and the views with ids.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineMainBg, 1);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineAvatarIv, 2);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineUserName, 3);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineLoginBtn, 4);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineLoginBtnArrowIv, 5);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineUserIdTv, 6);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineLoginBtnGroup, 7);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineWithdrawBg, 8);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineMyselfMoneyTv, 9);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineSubTitle, 10);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineWithdrawBtn, 11);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineLotteryLyt, 12);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineLotteryIv, 13);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineVideoLyt, 14);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineVideoIv, 15);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineVideoTv, 16);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineVideoBtn, 17);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineAdLyt, 18);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineSettingLyt, 19);
        sViewsWithIds.put(com.mc.cpyr.module_mine.R.id.mineSettingIv, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineLayoutMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the 20 views with ids; for example, the view with id mineAdLyt
        // lands in bindings[18], which the next constructor passes as the parent's first view
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MineLayoutMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that was used to identify this tree, so the same view is not
        // matched again as an unbound layout root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled even though nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, standing for the whole layout; this replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last invalidation.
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
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so a pass only clears the flags, under the same
            // lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
