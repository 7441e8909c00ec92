/*
 * Builds a VIEW Intent for one address and starts it from the stored Context, returning Unit on
 * every path. Reading, parsing and starting each sit in their own try, so a failure in one step
 * ends the call quietly rather than propagating. Kind 0 and every other kind run the same steps.
 */
package app.chat.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UrlOpener implements yc.a_2 {

    public final int kind;
    public final String url;
    public final Context context;
    public final MutableState webViewState;

    public UrlOpener(String url, Context host, MutableState webViewState, int kind) {
        this.kind = kind;
        this.url = url;
        this.context = host;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        int code = this.kind;
        State webViewState2 = this.webViewState;
        String fallbackUrl = this.url;
        Context host = this.context;
        switch (code) {
            case 0: {
                // Prefer the page currently shown in the WebView, else the configured URL.
                Uri uri2 = null;
                try {
                    // Any Throwable while reading the WebView or parsing its address, including a
                    // wrong type in the state, leaves uri2 null and sends the flow to the url
                    // field.
                    WebView webView = (WebView) webViewState2.getValue();
                    if (webView != null) {
                        String currentUrl = webView.getUrl();
                        // A null from getUrl also falls back to the url field.
                        if (currentUrl != null) {
                            uri2 = Uri.parse(currentUrl);
                        }
                    }
                } catch (Throwable e) {
                }
                Uri uri;
                try {
                    // If parsing the fallback throws, the method returns Unit without starting
                    // anything.
                    uri = uri2 == null ? Uri.parse(fallbackUrl) : uri2;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                try {
                    // Without a matching app the ActivityNotFoundException is swallowed; the
                    // Context is used as given, with no flags added to the Intent.
                    host.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri4 = null;
                try {
                    WebView webView = (WebView) webViewState2.getValue();
                    if (webView != null) {
                        String currentUrl = webView.getUrl();
                        if (currentUrl != null) {
                            uri4 = Uri.parse(currentUrl);
                        }
                    }
                } catch (Throwable e) {
                }
                Uri uri3;
                try {
                    uri3 = uri4 == null ? Uri.parse(fallbackUrl) : uri4;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                try {
                    host.startActivity(new Intent("android.intent.action.VIEW", uri3));
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
