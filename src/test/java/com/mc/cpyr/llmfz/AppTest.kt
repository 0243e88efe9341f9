package com.mc.cpyr.llmfz

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Each test gets a new App; ARouter keeps its first context in static state, so it is reset after
 * each test for the next App to initialise it again.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetRouter() {
        // ARouter.destroy only works in debug mode, so debug is switched on first.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
    }

    /** Runs the main looper for ms milliseconds (frames, animations, posted work). */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The texts of every TextView under this view. */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
