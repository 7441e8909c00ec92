package app.ui.overlay;

import androidx.compose.ui.node.Emit;

/**
 * Shows the messages of the app's ErrorPresenter on the screen tree: one "snackbar" node per message, with
 * its text; tapping it dismisses it, and so does its timeout.
 */
public final class ErrorPresenterHost {
    static final long TIMEOUT_MS = 4000;

    private ErrorPresenterHost() {
    }

    public static void Host(ErrorPresenter presenter, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(1833470277);
        for (ErrorPresenter.Message message : presenter.getMessages()) {
            composer.T(message.hashCode());
            Object scheduled = composer.H();
            if (scheduled == c0.k.a) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> presenter.dismiss(message), TIMEOUT_MS);
                composer.e0(Boolean.TRUE);
            }
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.kind, "snackbar", N0.j_2.text, ErrorPresenter.text(message, context),
                    N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                        presenter.dismiss(message);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.p(false);
        }
        composer.p(false);
    }
}
