/*
 * Binds the loading dialog layout, which has no variables: the root RelativeLayout and a
 * ProgressBar with id loading_pb are handed to the superclass as fields. mapBindings fills a
 * two-slot array, with slot 0 for the root and slot 1 for the view whose id sViewsWithIds maps to
 * 1. Dirty flags track pending work: invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings only clears the flags.
 */
package com.mc.cpyr.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.R;

public class LibcommonFragmentLoadingDialogBindingImpl extends LibcommonFragmentLoadingDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_pb, 1);
    }

    public LibcommonFragmentLoadingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers the root plus the one view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LibcommonFragmentLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.adLayout.setTag(null);
        // Clears adLayout's tag, then lets setRootTag store this binding on the root view.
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
        // Returns true for any variableId without storing anything.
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
            // Resetting to 0 makes hasPendingBindings report false. Nothing else is bound.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, and the constructor's invalidateAll call replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
