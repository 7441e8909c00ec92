package app.webkit;

import android.content.Context;

/** Runs once a page's WebView is built (WebViewSetup); what the first commit set up here is not in it, so it sets up nothing. */
public class WebViewInitializer {
    public void initialize(Context context) {
    }
}
