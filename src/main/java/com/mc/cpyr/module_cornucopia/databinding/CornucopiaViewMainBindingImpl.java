package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mc.cpyr.lib_common.databinding.EmptyLayoutBinding;

/** Binding of cornucopia_view_main, a layout with no views of its own. */
public class CornucopiaViewMainBindingImpl extends EmptyLayoutBinding {
    /**
     * Forwards to EmptyLayoutBinding; no variables or views are bound here.
     */
    public CornucopiaViewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
