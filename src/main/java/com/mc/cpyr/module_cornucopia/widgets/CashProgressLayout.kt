package com.mc.cpyr.module_cornucopia.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCashProgressBinding
import unnamed.digits

/**
 * The cash progress bar towards a target: its binding splits the percent over two bars (0..30 and
 * the rest), shows the money in the pop and marks the target reached.
 */
class CashProgressLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** The pop text: the money so far. */
    val SMAX = ObservableField<String>()

    /** Percent of the target reached, 0..100. */
    val MProgress = ObservableField(0)

    /**
     * MODE_NORMAL or MODE_FILL; set by update from the percent.
     */
    val MMode = ObservableField(MODE_NORMAL)

    /** The second bar's range: the percent above the first bar's 30. */
    val MMaxProgress = ObservableField(100 - FIRST_BAR_MAX)

    private var money = 0f
    /**
     * 0 means no target; the percent then stays 0 instead of dividing by zero.
     */
    private var max = 0
    private var anim: ValueAnimator? = null

    init {
        CornucopiaLayoutCashProgressBinding.inflate(LayoutInflater.from(context), this, true).layout = this
    }

    /**
     * Each setter animates at once; setting both starts a second animation from wherever the first
     * has got to.
     */
    fun setMMoney(money: Float) {
        this.money = money
        update()
    }

    fun setMMax(max: Int) {
        this.max = max
        update()
    }

    /**
     * MProgress keeps the last frame's value after the cancel.
     */
    fun cleanAnim() {
        anim?.cancel()
    }

    /** Moves the bars to the new percent. */
    private fun update() {
        // E.g. money 45, max 60 gives 75; money 70 gives 116, capped to 100. Fractions truncate,
        // so 29.9 becomes 29.
        val percent = if (max > 0) minOf(100, (money * 100 / max).toInt()) else 0
        SMAX.set("${money.digits(2)}元")
        MMode.set(if (percent >= 100) MODE_FILL else MODE_NORMAL)
        // Only one animator may write MProgress, or two would fight over its value.
        anim?.cancel()
        // Starts from the shown value, not from 0, so the bar moves from where it is.
        anim = ValueAnimator.ofInt(MProgress.get() ?: 0, percent).apply {
            duration = 500
            addUpdateListener { MProgress.set(it.animatedValue as Int) }
            start()
        }
    }

    companion object {
        const val FIRST_BAR_MAX = 30

        /** Markers shown, grey pop. */
        const val MODE_NORMAL = 0

        /** Target reached: markers hidden, green pop. */
        const val MODE_FILL = 3
    }
}
