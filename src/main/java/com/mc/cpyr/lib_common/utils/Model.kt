package com.mc.cpyr.lib_common.utils

/**
 * Adding a constant breaks every exhaustive when over this type.
 */
enum class Model {
    LOTTERY, PHRASE
}
