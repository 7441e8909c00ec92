// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under its shrunk name w.f0_2: d remembers the shared-content state of the current key.
package w;

public abstract class f0_2 implements a0_2 {
    /** rememberSharedContentState */
    public abstract Z_2 d(c0.o_2 composer);
}
