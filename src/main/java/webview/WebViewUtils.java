package webview;

/** What the web pages' chrome client applies to its view on every progress step (app.ui.FileChooserChromeClient); its body is not in the first commit, so nothing is applied. */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    public static void configure(android.webkit.WebView view) {
    }
}
