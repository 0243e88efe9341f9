package com.vi.monitor

import android.content.Intent
import com.mc.cpyr.llmfz.AppTest
import okhttp3ex.internal.NativeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class HomeMonitorTest : AppTest() {

    private fun broadcast(flag: Boolean) {
        // The action and the name of the boolean extra are the strings NativeUtils returns. The
        // extra carries the flag.
        val intent = Intent(NativeUtils.o8736a("E7A3Mw5Bs97qLXeReGbX1N4XtFazfUnodmo"))
            .putExtra(NativeUtils.o8du27a2("XyUB1SoT7QS5VriQAjkOfeNAL6D9urHji4VzC"), flag)
        RuntimeEnvironment.getApplication().sendBroadcast(intent)
        idle()
    }

    @Test
    fun listenersHearFlaggedBroadcastsUntilRemoved() {
        val heard = AtomicInteger()
        // The latch is counted down once by each of the two listeners.
        val latch = CountDownLatch(2)
        val first = HomeMonitor.HomeListener { heard.incrementAndGet(); latch.countDown() }
        val second = HomeMonitor.HomeListener { heard.incrementAndGet(); latch.countDown() }
        val monitor = HomeMonitor.getInstance()
        monitor.addCallback(first)
        monitor.addCallback(second)
        try {
            broadcast(false)
            // Nothing signals that a listener stayed silent, so the test waits a fixed time.
            Thread.sleep(100)
            assertEquals(0, heard.get())
            broadcast(true)
            // The latch waits up to 5 s, so delivery on another thread is also covered.
            assertTrue(latch.await(5, TimeUnit.SECONDS))
            monitor.removeCallback(first)
            monitor.removeCallback(second)
            broadcast(true)
            Thread.sleep(100)
            assertEquals(2, heard.get())
        } finally {
            // This runs again in finally so that a failed assertion does not leave listeners in
            // the singleton for later tests. Removing one twice must do no harm.
            monitor.removeCallback(first)
            monitor.removeCallback(second)
        }
    }
}
