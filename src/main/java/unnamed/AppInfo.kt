package unnamed

/**
 * Computed on each read; AppProvider.init must run first.
 */
object AppInfo {
    /** The app's label. */
    val appName: String
        get() = AppProvider.getApp().let { it.applicationInfo.loadLabel(it.packageManager).toString() }
}
