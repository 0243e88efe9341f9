package unnamed

import android.app.Activity

object StatusBar {
    fun setStatusBarColor(activity: Activity, color: Int) {
        // Shows only when the window draws system bar backgrounds and the status bar isn't
        // translucent.
        activity.window.statusBarColor = color
    }
}
