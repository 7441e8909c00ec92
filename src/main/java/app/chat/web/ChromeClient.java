package app.chat.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import c0.W_2;

/** The in-app web page's chrome client (WebViewSetup kind 0): the page's title goes to the top bar's title state. */
public final class ChromeClient extends WebChromeClient {
    public final W_2 title;

    public ChromeClient(W_2 title) {
        this.title = title;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.title.setValue(title == null ? "" : title);
    }
}
