package unnamed

import android.animation.Animator

/**
 * What an animation reports through its status LiveData; frames of a VALUE animation carry
 * isUpdating and the current value as text.
 */
sealed class AnimStatus(val isUpdating: Boolean = false, val value: String = "") {
    /**
     * Only Update sets isUpdating and a value; every other status keeps the defaults.
     */
    class Start(val animator: Animator) : AnimStatus()
    class End(val animator: Animator) : AnimStatus()
    class Cancel : AnimStatus()
    class Repeat : AnimStatus()
    class Update(value: String) : AnimStatus(true, value)
}
