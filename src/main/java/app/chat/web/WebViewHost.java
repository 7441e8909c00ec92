/*
 * Hosts a WebView inside a composable body that receives padding, a composer and a change mask.
 * Both branches do the same work with different client types: kind 0 casts to PageClient and
 * ChromeClient, and any other kind casts to WebViewState and FileChooserChromeClient. Each branch
 * caches a WebViewSetup as the view factory and a WebViewLoader as the update step, then passes
 * both to the view interop call. The kind passed to both helpers matches the branch, so their
 * internal casts line up with the ones made here.
 */
package app.chat.web;

import G.l0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import app.session.SiteConfig;
import app.ui.FileChooserChromeClient;
import app.ui.WebViewState;
import app.webkit.WebViewInitializer;

import c0.Q_2;
import c0.W_2;

public final class WebViewHost implements yc.o_2 {
    /**
     * Picks the branch in h. The client fields must hold the runtime types that branch casts to,
     * otherwise h throws ClassCastException.
     */
    public final int kind;
    public final WebViewClient webViewClient;
    public final k1.c_2 density;
    public final String url;
    public final SiteConfig config;
    public final WebViewInitializer initializer;
    public final WebChromeClient chromeClient;
    /**
     * Only passed through to WebViewSetup, which stores the WebView it creates into this holder.
     */
    public final W_2 webViewState;

    public WebViewHost(int kind, WebViewInitializer initializer, SiteConfig config, WebChromeClient chromeClient, WebViewClient webViewClient, W_2 webViewState, String url, k1.c_2 density) {
        this.kind = kind;
        this.webViewClient = webViewClient;
        this.density = density;
        this.url = url;
        this.config = config;
        this.initializer = initializer;
        this.chromeClient = chromeClient;
        this.webViewState = webViewState;
    }

    @Override
    public final Object h(Object paddingObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    l0_2 padding = (l0_2) paddingObject;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // If bits 6 of changed are clear, they are filled with 4 when composer.g
                    // reports a difference for padding and with 2 otherwise. The body is skipped
                    // through N only when the masked value (0x13) equals 18 and x() is true.
                    // Example: changed 16 with padding unchanged gives 16|2 = 18, so it may skip.
                    // Changed 0 gives 2 or 4, so the body always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The caller's padding reaches the hosted view only through this modifier,
                        // built on o0.n_2.a and wrapped by G.d_2.l.
                        o0.q_2 modifier = G.d_2.l(androidx.compose.foundation.layout.a_2.k(o0.n_2.a, padding));
                        composer.T(-2114527302);
                        boolean clientChanged = composer.g((PageClient) webViewClient) | composer.g(density);
                        String pageUrl = url;
                        // Non-short-circuit | makes every comparison call run on every pass, even
                        // after an earlier one already returned true.
                        boolean inputsChanged = clientChanged | composer.g(pageUrl) | composer.g(config) | composer.i(initializer);
                        PageClient pageClient = (PageClient) webViewClient;
                        ChromeClient chrome = (ChromeClient) chromeClient;
                        Object factory = composer.H();
                        Q_2 empty = c0.k.a;
                        // A new factory is built only when some input check is true or the value
                        // read back is the shared empty marker. Otherwise the earlier WebViewSetup
                        // instance is reused.
                        if (inputsChanged || factory == empty) {
                            // Kind 0 makes WebViewSetup take its PageClient branch. The URL and
                            // density are captured here, so later changes need the checks above to
                            // trigger a rebuild.
                            WebViewSetup setup = new WebViewSetup(0, initializer, config, chrome, pageClient, webViewState, url, density);
                            composer.e0(setup);
                            factory = setup;
                        }
                        yc.k viewFactory = (yc.k) factory;
                        composer.p(false);
                        composer.T(-2114498182);
                        // The update step is keyed on the URL alone. A config or client change
                        // rebuilds the factory but not the loader, and a URL change rebuilds the
                        // loader.
                        boolean urlChanged = composer.g(pageUrl);
                        Object update = composer.H();
                        if (urlChanged || update == empty) {
                            update = new WebViewLoader(pageUrl, 0);
                            composer.e0(update);
                        }
                        yc.k viewUpdate = (yc.k) update;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, 0, 0);
                    }
                    return jc.z_2.a;
                }
            // Same sequence as kind 0, but kind 1 goes to both helpers, so WebViewSetup also adds
            // the JsBridge and TouchTracker for the WebViewState client.
            default:
                {
                    l0_2 padding = (l0_2) paddingObject;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        o0.q_2 modifier = G.d_2.l(androidx.compose.foundation.layout.a_2.k(o0.n_2.a, padding));
                        composer.T(-619958916);
                        boolean clientChanged = composer.g((WebViewState) webViewClient) | composer.g(density);
                        String pageUrl = url;
                        boolean inputsChanged = clientChanged | composer.g(pageUrl) | composer.g(config) | composer.i(initializer);
                        WebViewState pageClient = (WebViewState) webViewClient;
                        FileChooserChromeClient chrome = (FileChooserChromeClient) chromeClient;
                        Object factory = composer.H();
                        Q_2 empty = c0.k.a;
                        if (inputsChanged || factory == empty) {
                            WebViewSetup setup = new WebViewSetup(1, initializer, config, chrome, pageClient, webViewState, url, density);
                            composer.e0(setup);
                            factory = setup;
                        }
                        yc.k viewFactory = (yc.k) factory;
                        composer.p(false);
                        composer.T(-619920465);
                        boolean urlChanged = composer.g(pageUrl);
                        Object update = composer.H();
                        if (urlChanged || update == empty) {
                            update = new WebViewLoader(pageUrl, 1);
                            composer.e0(update);
                        }
                        yc.k viewUpdate = (yc.k) update;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, 0, 0);
                    }
                    return jc.z_2.a;
                }
        }
    }
}
