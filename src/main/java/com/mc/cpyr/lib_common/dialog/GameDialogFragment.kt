package com.mc.cpyr.lib_common.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.dn.vi.app.scaffold.LightDialogBindingFragment

/** A dialog whose content is the binding B. */
abstract class GameDialogFragment<B : ViewDataBinding> : LightDialogBindingFragment() {

    /**
     * Set only in onCreateRootBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateRootBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The same binding is kept and returned as the dialog's root.
        binding = onCreateDatabinding(inflater, container)
        return binding
    }
}
