// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under its shrunk name w.f0_2: d remembers the shared-content state of the current key (scroll.ScrollControllerImpl, its made-up name, reads it as metrics).
package w;

public abstract class f0_2 extends scroll.ScrollControllerImpl implements a0_2 {
    /** rememberSharedContentState */
    @Override
    public abstract Z_2 d(c0.o_2 composer);
}
