package unnamed

/** The screens of the unlock red-packet flow. */
interface UnlockRedPacketNavigator {
    fun go2Path(path: String)

    fun switchSplash()
}
