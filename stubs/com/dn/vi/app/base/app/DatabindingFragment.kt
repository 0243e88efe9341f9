// Stand-in for the com.dn.vi base UI framework (outside library, no registry serves it):
// a fragment whose view is the root of the binding that onCreateDatabinding makes.
package com.dn.vi.app.base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

abstract class DatabindingFragment<B : ViewDataBinding> : ViFragment() {

    lateinit var binding: B

    abstract fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onCreateDatabinding(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
