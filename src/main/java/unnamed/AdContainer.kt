package unnamed

import android.view.ViewGroup

/** An ad container on a ViewGroup: the ad shows inside it. */
class AdContainer(val container: ViewGroup)
