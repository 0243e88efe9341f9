package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.mc.cpyr.lib_common.utils.anim.AbstractAnim
import com.mc.cpyr.lib_common.utils.anim.AnimType
import com.mc.cpyr.lib_common.utils.anim.ValueAnim

/**
 * The when over AnimType is exhaustive, so a new type fails to compile until it is mapped here.
 */
class AnimFactory {
    /**
     * The animation of the given type; block gets its status LiveData to observe, and the
     * animation is cleared when owner is destroyed.
     */
    fun getAnim(owner: LifecycleOwner, type: AnimType, block: (MutableLiveData<AnimStatus>) -> Unit): AbstractAnim =
        when (type) {
            AnimType.SCALE -> ScaleAnimator(owner, block)
            AnimType.VALUE -> ValueAnim(owner, block)
        }
}
