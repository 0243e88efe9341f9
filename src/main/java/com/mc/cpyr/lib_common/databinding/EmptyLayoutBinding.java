package com.mc.cpyr.lib_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of a layout that is a single root view with no variables and no views of its own.
 */
public abstract class EmptyLayoutBinding extends StaticLayoutBinding {

    protected EmptyLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed fields; mapBindings fills one slot, the root, whose layout tag is then
        // cleared.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // This lets getBinding find this binding from the root.
        setRootTag(root);
        invalidateAll();
    }
}
