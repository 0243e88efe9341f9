package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.libVigame.wbdraw.R
import com.mc.cpyr.llmfz.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WebDrawManagerTest : AppTest() {

    private val events = mutableListOf<String>()
    private val listener = object : WebDrawManager.WebDrawListener {
        override fun onOpenAd(adKey: String) { events += "open:$adKey" }
        override fun closeAd(adKey: String) {}
        override fun onIsAdReady(adKey: String) = true
        override fun onDrawClose() { events += "close" }
        override fun onEvent(event: String, parms: MutableMap<String, String>) {}
        override fun openMsgAd(type: String, outActOffX: Int, outActOffY: Int, swidth: Int, sheight: Int) {}
    }
    private lateinit var activity: Activity
    private lateinit var manager: WebDrawManager

    @Before
    fun open() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        manager = WebDrawManager(activity, "file:///android_asset/draw.html")
        manager.openWebDraw(activity, true, listener)
    }

    private fun content() = activity.findViewById<ViewGroup>(android.R.id.content)

    /**
     * Titles reach the overlay through the WebView's chrome client.
     */
    private fun receiveTitle(title: String) =
        shadowOf(manager.webView).webChromeClient.onReceivedTitle(manager.webView, title)

    @Test
    fun overlayOpensWithItsViewsAndTitle() {
        // The overlay is added as the last child of content, so it draws on top.
        assertSame(manager.rootLayout, content().getChildAt(content().childCount - 1))
        assertSame(manager.webContainer, manager.webView.parent)
        assertEquals(View.GONE, manager.rootLayout.findViewById<View>(R.id.fl_Notch).visibility)
        receiveTitle("抽奖")
        assertEquals("抽奖", manager.rootLayout.findViewById<TextView>(R.id.tv_tittle).text.toString())
        // A second open with a null listener throws, and so does an open with a null activity.
        assertThrows(RuntimeException::class.java) { manager.openWebDraw(activity, false, null) }
        assertThrows(RuntimeException::class.java) { WebDrawManager(activity).openWebDraw(null, false, listener) }
    }

    @Test
    fun backGoesBackThenClosesAndTheOverlayReopens() {
        val first = manager.webView
        // With history, back goes back in the WebView and keeps the overlay.
        shadowOf(first).setCanGoBack(true)
        manager.backButton.performClick()
        assertEquals(1, shadowOf(first).goBackInvocations)
        assertNotNull(manager.rootLayout)
        shadowOf(first).setCanGoBack(false)
        // With no history, back closes the overlay: onDrawClose fires, rootLayout becomes null and
        // content is emptied.
        manager.backButton.performClick()
        assertEquals(listOf("close"), events)
        assertNull(manager.rootLayout)
        assertEquals(0, content().childCount)

        manager.openWebDraw(activity, false, listener)
        // Reopening makes a new WebView instead of reusing the closed one.
        assertNotSame(first, manager.webView)
        receiveTitle("再来一次")
        assertEquals("再来一次", manager.titleView.text.toString())
        manager.closeButton.performClick()
        assertEquals(listOf("close", "close"), events)
        assertEquals(0, content().childCount)
    }

    @Test
    fun adResultReachesThePageOnlyForARecordedPosition() {
        val webView = manager.webView
        // The page's openAd call reaches the listener only after the looper runs.
        webView.openAd("draw_video")
        idle()
        assertEquals(listOf("open:draw_video"), events)
        manager.returnAdResult("video", 1, "draw_video")
        assertEquals("javascript:NativeBridge.onAdOpenResult({\"type\":\"video\",\"result\":1,\"positionName\":\"draw_video\"})",
            shadowOf(webView).lastLoadedUrl)
        // A result for a position the page never asked for is dropped, so the last loaded URL
        // stays the same.
        manager.returnAdResult("video", 1, "other_position")
        assertEquals("javascript:NativeBridge.onAdOpenResult({\"type\":\"video\",\"result\":1,\"positionName\":\"draw_video\"})",
            shadowOf(webView).lastLoadedUrl)
        manager.closeButton.performClick()
        // A result that arrives after closing must not throw.
        manager.returnAdResult("video", 1, "draw_video")
    }

    @Test
    fun openingAgainKeepsOneOverlayAndAPlainManagerOpens() {
        // Opening while already open still leaves a single overlay in content.
        manager.openWebDraw(activity, false, listener)
        assertEquals(1, content().childCount)
        manager.closeButton.performClick()
        assertEquals(0, content().childCount)

        // The no-argument manager can open an overlay as well.
        val plain = WebDrawManager()
        plain.openWebDraw(activity, false, listener)
        assertSame(plain.rootLayout, content().getChildAt(0))
        assertSame(plain.webContainer, plain.webView.parent)
    }
}
