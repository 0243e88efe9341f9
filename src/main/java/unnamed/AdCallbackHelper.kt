package unnamed

import android.app.Activity

/** An ad container for a full-screen video over the activity. */
class AdCallbackHelper(val activity: Activity)
