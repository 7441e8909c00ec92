// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's windowInsetsPadding under the made-up name layout.InsetsPadding (G.I0_2.a).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static o0.q_2 apply(o0.q_2 modifier, G.E0_2 insets) {
        return G.I0_2.a(modifier, insets);
    }
}
