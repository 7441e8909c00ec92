// Stand-in for androidx.compose.animation.SharedTransitionScopeKt's defaults under its shrunk name w.h0_2: b is the default option (content size).
package w;

public final class h0_2 {
    private h0_2() {
    }

    public static final g0_2 b = new g0_2("contentSize");
}
