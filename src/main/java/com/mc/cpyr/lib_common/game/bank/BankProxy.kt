package com.mc.cpyr.lib_common.game.bank

import unnamed.UserPrefs
import unnamed.XorShiftRandom
import unnamed.digits

/** The user's money. */
class BankProxy private constructor() {

    /**
     * The seeds are nanoTime and currentTimeMillis cut to their low 32 bits.
     */
    private val random = XorShiftRandom(System.nanoTime().toInt(), System.currentTimeMillis().toInt())

    /** The amount drawn last. */
    var money = 0f
        private set

    /** The balance in yuan. */
    val userMoney: Float
        get() = UserPrefs.mySelfMoney

    /** Draws a red packet amount for the user, 0.10 to 0.99 yuan. */
    fun drawMoney(): Float {
        // For example, a draw of 37 gives 0.37.
        money = random.nextInt(10, 100) / 100f
        return money
    }

    /** The amount drawn last, as the unlock screen shows it. */
    fun getUserMoneyString(): String = money.digits(2)

    companion object {
        /** The balance at which the stage red packet opens and cash can be withdrawn in full. */
        const val STAGE_TARGET = 100

        // lazy is synchronized by default, so one instance exists across threads.
        val instance by lazy { BankProxy() }
    }
}
