package unnamed

import com.mc.cpyr.lib_common.utils.Source

object EventSender {
    /** What the red packet dialog was opened for; set by whoever opens it. */
    var source: Source? = null

    /**
     * Passes the current source; it is null until first set and stays set until changed.
     */
    fun sendEvent(block: (Source?) -> Unit) = block(source)
}
