package com.mc.cpyr.lib_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of libcommon_fragment_gift_big_dialog, a layout with no views of its own. */
public class LibcommonFragmentGiftBigDialogBindingImpl extends EmptyLayoutBinding {
    /**
     * Only the root is mapped; its tag is cleared and the dirty flag is set for a rebind.
     */
    public LibcommonFragmentGiftBigDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
