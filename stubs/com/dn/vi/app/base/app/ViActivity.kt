// Stand-in for the com.dn.vi base UI framework (outside library, no registry serves it):
// an AppCompatActivity that builds its screen in initLayout() when it is created.
package com.dn.vi.app.base.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class ViActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
    }

    abstract fun initLayout()
}
