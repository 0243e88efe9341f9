// Stand-in for the com.dn.vi logging library (outside library, no registry serves it): scoped loggers on android.util.Log.
package com.dn.vi.app.cm.log

import android.util.Log

object VLog {
    fun scoped(tag: String): Logger = Logger(tag)

    class Logger(private val tag: String) {
        fun d(msg: String) {
            Log.d(tag, msg)
        }
    }
}
