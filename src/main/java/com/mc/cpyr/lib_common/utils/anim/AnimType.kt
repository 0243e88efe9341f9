package com.mc.cpyr.lib_common.utils.anim

/**
 * Adding a type breaks each exhaustive when over AnimType that has no else branch.
 */
enum class AnimType {
    SCALE, VALUE
}
