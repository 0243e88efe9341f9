// Stand-in for the com.dn.vi base UI framework (outside library, no registry serves it): screen metrics.
package com.dn.vi.app.base.app

import android.content.res.Resources

object UI {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
