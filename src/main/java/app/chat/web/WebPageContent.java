package app.chat.web;

import android.webkit.WebView;

import androidx.compose.ui.node.Emit;

import c0.W_2;

/**
 * The in-app web page's navigation icon (WebViewScreen kind 0's second slot): it goes back through the page's
 * history while there is one (canGoBack, kept up to date by PageClient), else it closes the page (onBack). Not
 * in the first commit: written from its caller.
 */
public final class WebPageContent implements yc.n_2 {
    public final int kind;
    public final yc.a_2 onBack;
    public final W_2 canGoBack;
    public final W_2 webViewState;

    public WebPageContent(yc.a_2 onBack, W_2 canGoBack, W_2 webViewState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.canGoBack = canGoBack;
        this.webViewState = webViewState;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        boolean back = Boolean.TRUE.equals(canGoBack.getValue());
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.description, back ? "Back" : "Close",
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                    WebView view = (WebView) webViewState.getValue();
                    if (view != null && view.canGoBack()) {
                        view.goBack();
                        canGoBack.setValue(view.canGoBack());
                    } else {
                        onBack.a();
                    }
                    return jc.z_2.a;
                });
        return jc.z_2.a;
    }
}
