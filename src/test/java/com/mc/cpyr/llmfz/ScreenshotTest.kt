package com.mc.cpyr.llmfz

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.mc.cpyr.module_cornucopia.view.activity.UnlockRedPacketActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import unnamed.UserPrefs
import java.io.File

/** Starts an activity the way Android does and saves a PNG of its window under target/. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenshotTest : AppTest() {

    private fun shoot(activity: Class<out Activity>, file: String) {
        val window = Robolectric.buildActivity(activity).setup().get().window.decorView
        // Without layout the decor width is 0, and createBitmap throws on a zero size.
        idle(1000)
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The target directory must already exist relative to the working directory. PNG is
        // lossless, so the quality value of 100 has no effect.
        File("target/$file").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(window.width > 0 && File("target/$file").length() > 0)
    }

    @Test
    fun mainScreen() {
        // A fixed balance keeps the captured main screen the same from run to run.
        UserPrefs.mySelfMoney = 30f
        shoot(MainActivity::class.java, "main.png")
    }

    @Test
    fun unlockScreen() = shoot(UnlockRedPacketActivity::class.java, "unlock.png")
}
