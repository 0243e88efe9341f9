package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Holds the Application and the activity in front.
 */
object AppProvider {
    /**
     * getApp before init throws UninitializedPropertyAccessException.
     */
    private lateinit var app: Application
    /**
     * Weak, so a finished activity can be collected; topActivity is then null.
     */
    private var top = WeakReference<Activity>(null)

    val topActivity: Activity?
        get() = top.get()

    /**
     * Call once, from Application.onCreate; a second call registers the callbacks again.
     */
    fun init(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // Set on resume and never cleared on pause, so until it is collected it may name
                // an activity that has left the front.
                top = WeakReference(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun getApp(): Application = app
}
