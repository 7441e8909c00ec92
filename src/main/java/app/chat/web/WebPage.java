package app.chat.web;

import androidx.compose.ui.node.Emit;

import app.session.SiteConfig;
import app.webkit.WebViewInitializer;

import c0.W_2;

/**
 * The root host's in-app web page (WebPageRoute): the first commit's top bar (WebViewScreen kind 0: the page's
 * title, back or close, open in the browser) over its page (WebViewHost kind 0: the WebView with PageClient and
 * ChromeClient). Back goes through the page's history first, then closes the page. The composable that joins them
 * is not in the first commit: written from the two parts' fields.
 */
public final class WebPage implements yc.p_2 {
    public final i2.C_2 navHost;

    public WebPage(i2.C_2 navHost) {
        this.navHost = navHost;
    }

    @Override
    public Object m(Object scope, Object entry, Object composerObject, Object changed) {
        c0.o_2 composer = (c0.o_2) composerObject;
        String url = ((WebPageRoute) ((i2.k) entry).a).url;
        composer.T(-1_374_992_510);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            W_2 title = c0.b_2.u("");
            W_2 canGoBack = c0.b_2.u(Boolean.FALSE);
            remembered = new Object[] {title, canGoBack, c0.b_2.u(null), new ChromeClient(title), new PageClient(canGoBack)};
            composer.e0(remembered);
        }
        Object[] held = (Object[]) remembered;
        W_2 title = (W_2) held[0];
        W_2 canGoBack = (W_2) held[1];
        W_2 webViewState = (W_2) held[2];
        yc.a_2 close = new yc.a_2() {
            @Override
            public Object invoke() {
                navHost.popBackStack();
                return jc.z_2.a;
            }
        };
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        k1.c_2 density = (k1.c_2) composer.k(O0.u0_2.h);
        WebViewScreen topBar = new WebViewScreen(title, close, canGoBack, webViewState, url, new SiteConfig(), context);
        WebViewHost page = new WebViewHost(0, new WebViewInitializer(), new SiteConfig(), (ChromeClient) held[3], (PageClient) held[4],
                webViewState, url, density);
        Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            topBar.p(c, 0);
            page.h(new G.n0_2(0, 0, 0, 0), c, 0);
            return jc.z_2.a;
        });
        androidx.activity.compose.BackHandlerKt.BackHandler(Boolean.TRUE.equals(canGoBack.getValue()), () -> {
            android.webkit.WebView view = (android.webkit.WebView) webViewState.getValue();
            if (view != null) {
                view.goBack();
                canGoBack.setValue(view.canGoBack());
            }
            return jc.z_2.a;
        }, composer, 0, 0);
        composer.p(false);
        return jc.z_2.a;
    }
}
