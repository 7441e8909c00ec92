package retry;

/** The retry button under a reply that failed: a button that runs onRetry when tapped. */
public final class RetryButtonKt {
    private RetryButtonKt() {
    }

    public static void RetryButton(int changed, c0.Composer composer, o0.q_2 modifier, functions.Action onRetry) {
        composer.startReplaceGroup(-1_412_760_311);
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, null,
                N0.j_2.kind, "button", N0.j_2.text, "Retry", N0.j_2.onClick, onRetry);
        composer.endReplaceGroup();
    }
}
