package app.loader

import android.webkit.WebView

/** Opens a link in a web view. */
object WebUriLoader {
    @JvmStatic
    fun loadUrl(view: WebView, url: String) {
        view.loadUrl(url)
    }
}
