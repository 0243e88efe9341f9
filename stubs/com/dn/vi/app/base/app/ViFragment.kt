// Stand-in for the com.dn.vi base UI framework (outside library, no registry serves it): the base fragment.
package com.dn.vi.app.base.app

import androidx.fragment.app.Fragment

open class ViFragment : Fragment()
