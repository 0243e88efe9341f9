package com.mc.cpyr.lib_common.utils

/** What a red packet was opened for. */
enum class Source {
    /**
     * Ordinals follow this order; reordering changes any stored or compared ordinal.
     */
    RED_PACKET, TASK, SUSPENSE, MAKE_MONEY
}
