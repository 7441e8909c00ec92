package app.mermaid;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.node.Emit;

import app.chat.web.WebViewScreen;
import app.session.CountryKey;

import c0.W_2;

/**
 * A reply's mermaid diagram full screen, in a dialog: the first commit's WebViewScreen kind 1 over the mermaid page
 * (a WebView with MermaidWebViewClient and the page host's MermaidBridge): Loading until the page has rendered the
 * diagram, then Save (ActionLambda kind 7: MermaidSaveJob); Close closes it. The composable that builds it is not in
 * the first commit: written from WebViewScreen's fields. The page's own file is not in the first commit either.
 */
public final class MermaidDialog {
    /** Where the mermaid page is loaded from (its script answers through MermaidBridge). */
    public static final String PAGE = "file:///android_asset/mermaid.html";

    private MermaidDialog() {
    }

    public static void show(CountryKey diagram, yc.a_2 onClose, c0.o_2 composer) {
        composer.T(-1_204_118_770);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            WebView view = new WebView(context);
            MermaidViewModel viewModel = new reset.ResetStateEmpty();
            viewModel.attach(view);
            W_2 page = c0.b_2.u(diagram);
            W_2 ready = c0.b_2.u(Boolean.FALSE);
            W_2 gone = c0.b_2.u((kotlin.jvm.functions.Function0<Object>) onClose::a);
            Vd.B_2 scope = new f2.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
            view.setWebViewClient(new MermaidWebViewClient(scope, page, viewModel, ready, gone));
            view.loadUrl(PAGE);
            remembered = new WebViewScreen(new x.N_2(Boolean.TRUE), onClose, view, ready, viewModel, page, scope);
            composer.e0(remembered);
        }
        WebViewScreen screen = (WebViewScreen) remembered;
        Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> screen.p(c, 0),
                N0.j_2.kind, "dialog");
        composer.p(false);
    }
}
