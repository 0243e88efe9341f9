// Stand-in for the web draw library's WebView (outside library, no registry serves it). The page talks
// to it through the "NativeBridge" JavaScript object: openAd(positionName) records the position in `i`
// and asks the listener to open that ad.
package com.libVigame.draw

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import unnamed.WebDrawManager

class WbDrawWebView(context: Context) : WebView(context) {

    /** Ad positions the page asked for. */
    @JvmField
    val i = ArrayList<String>()

    private var listener: WebDrawManager.WebDrawListener? = null

    fun setWebDrawListener(listener: WebDrawManager.WebDrawListener?) {
        this.listener = listener
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun initWebView(url: String) {
        settings.javaScriptEnabled = true
        addJavascriptInterface(this, "NativeBridge")
        loadUrl(url)
    }

    @JavascriptInterface
    fun openAd(positionName: String) {
        post {
            i.add(positionName)
            listener?.onOpenAd(positionName)
        }
    }
}
