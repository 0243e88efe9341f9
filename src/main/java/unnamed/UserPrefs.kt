package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The user's stored values.
 */
object UserPrefs {
    /**
     * Fetched on each access; AppProvider.init must have run.
     */
    private val sp: SharedPreferences
        get() = AppProvider.getApp().getSharedPreferences("pk", Context.MODE_PRIVATE)

    /**
     * apply() updates memory at once and disk later; a read right after returns the new value.
     */
    var autoPlay: Boolean
        get() = sp.getBoolean("autoPlay", false)
        set(value) = sp.edit().putBoolean("autoPlay", value).apply()

    /** The balance in yuan. */
    var mySelfMoney: Float
        get() = sp.getFloat("mySelfMoney", 0f)
        set(value) = sp.edit().putFloat("mySelfMoney", value).apply()
}
