/*
 * Concrete binding that shows one SettingOption: its name goes in text and its subText in subText,
 * and its type decides whether the arrow or the subtitle is hidden. setOpt, or setVariable with
 * the opt id, stores the option, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings takes and clears the mask under the lock, reads name, type and subText
 * once, and pushes them to the views through binding adapters. No field of the option is observed,
 * so a change inside it shows only after setOpt or invalidateAll is called again.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineItemAboutOpt2BindingImpl extends MineItemAboutOpt2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither table, each view is placed by its tag index; the constructor reads the root
        // from 0, text from 1, arrow from 2 and subText from 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineItemAboutOpt2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots cover those four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MineItemAboutOpt2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that were used only to find views during mapping are cleared once each view is
        // captured.
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subText.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x2, which still falls inside the 0x3 mask
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the option unchanged and returns false, telling the caller that this
        // binding has no such variable.
        if (unnamed.BindingBr.opt == variableId) {
            setOpt((com.mc.cpyr.module_mine.view.fragment.MineSettingFragment.SettingOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpt(@Nullable com.mc.cpyr.module_mine.view.fragment.MineSettingFragment.SettingOption Opt) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mOpt = Opt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that opt changed before the rebind is requested.
        notifyPropertyChanged(unnamed.BindingBr.opt);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and zeroed under the lock, a setOpt arriving later in
            // this method sets a fresh bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the whole pass on one option even if mOpt is replaced while it
        // runs.
        com.mc.cpyr.module_mine.view.fragment.MineSettingFragment.SettingOption opt = mOpt;
        java.lang.String optName = null;
        boolean viewVisibilityGoneOptTypeEqualSSubTextViewSubTextInt2 = false;
        java.lang.String optSubText = null;
        boolean viewVisibilityGoneOptTypeEqualSSubTextViewSubTextInt1 = false;
        int optType = 0;

        // 0x3 covers both the opt bit and the invalidate bit, and either one triggers a full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {


                // When opt is null the defaults stay: both texts are null and the type is 0, so
                // both visibility flags end up false.
                if (opt != null) {
                    // read opt.name
                    optName = opt.getName();
                    // read opt.type
                    optType = opt.getType();
                    // read opt.subText
                    optSubText = opt.getSubText();
                }


                // read opt.type == 2
                viewVisibilityGoneOptTypeEqualSSubTextViewSubTextInt2 = optType == 2;
                // read opt.type == 1
                viewVisibilityGoneOptTypeEqualSSubTextViewSubTextInt1 = optType == 1;
        }
        // The same mask as above, so the views are written in exactly the passes in which the
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: type 2 passes true for the arrow and false for subText, type 1 does the
            // reverse, and type 0 or any other value passes false for both.
            unnamed.ViewBindingAdapters.bindIsGone(this.arrow, viewVisibilityGoneOptTypeEqualSSubTextViewSubTextInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subText, optSubText);
            unnamed.ViewBindingAdapters.bindIsGone(this.subText, viewVisibilityGoneOptTypeEqualSSubTextViewSubTextInt1);
            // The name is written last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, optName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): opt
        flag 1 (0x2L): null
    flag mapping end*/
}
