package com.mc.cpyr.module_phrase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mc.cpyr.lib_common.databinding.EmptyLayoutBinding;

/** Binding of phrase_fragment_phrase, a layout with no views of its own. */
public class PhraseFragmentPhraseBindingImpl extends EmptyLayoutBinding {
    /**
     * Forwards to EmptyLayoutBinding; this layout binds no variables and holds no view fields.
     */
    public PhraseFragmentPhraseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
