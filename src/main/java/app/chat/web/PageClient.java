package app.chat.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import c0.W_2;

/** The in-app web page's client (WebViewSetup kind 0): it keeps whether the page can go back in its history. */
public final class PageClient extends WebViewClient {
    public final W_2 canGoBack;

    public PageClient(W_2 canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        canGoBack.setValue(view.canGoBack());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        canGoBack.setValue(view.canGoBack());
    }
}
