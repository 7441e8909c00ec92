// Stand-in for androidx.compose.ui.draw.AlphaKt under the made-up name drawing.Alphas: alpha is Fe.l_2.u.
package drawing;

public final class Alphas {
    private Alphas() {
    }

    /** Modifier.alpha(alpha) */
    public static o0.q_2 alpha(o0.q_2 modifier, float alpha) {
        return Fe.l_2.u(modifier, alpha);
    }
}
