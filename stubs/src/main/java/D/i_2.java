// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its shrunk name D.i_2: its provider and decay/snap specs (nothing is flung here).
package D;

public final class i_2 {
    public final n_2 a;
    public final x.w_2 b;
    public final x.h0_2 c;

    public i_2(n_2 snapLayoutInfoProvider, x.w_2 decayAnimationSpec, x.h0_2 snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
