// Stand-in for the com.dn.vi dialog scaffold (outside library, no registry serves it): a DialogFragment
// whose content is a data binding, whose window takes the background and width the dialog gives, and
// whose button clicks reach the observer that the opener sets.
package com.dn.vi.app.scaffold

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class LightDialogBindingFragment : DialogFragment() {

    /** Set by whoever opens the dialog; hears each dispatchButtonClickObserver(which). */
    var buttonClickObserver: ((which: Int) -> Unit)? = null

    abstract fun onCreateRootBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding?

    open fun getDialogBackgroundDrawable(): Drawable? = null

    open fun getDialogWindowWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun onDialogWindowCreated(window: Window) {
        window.setBackgroundDrawable(getDialogBackgroundDrawable())
        window.setLayout(getDialogWindowWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun dispatchButtonClickObserver(which: Int) {
        buttonClickObserver?.invoke(which)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = onCreateRootBinding(inflater, container) ?: return null
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { onDialogWindowCreated(it) }
    }
}
