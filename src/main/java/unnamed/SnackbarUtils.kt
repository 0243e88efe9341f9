package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar

object SnackbarUtils {
    /** Shows msg over the activity in front; nothing when there is none. */
    fun showSnackbar(msg: String) {
        // Returns when no activity was resumed yet or it has been collected.
        val view = AppProvider.topActivity?.findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
    }
}
