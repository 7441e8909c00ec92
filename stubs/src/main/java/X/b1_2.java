// Stand-in for androidx.compose.material3.SliderDefaults under its shrunk name X.b1_2: a is the instance, a(...) = Track (a node kept, not drawn), b = the stop indicator size.
package X;

import androidx.compose.ui.node.Emit;

public final class b1_2 {
    public static final b1_2 a = new b1_2();
    /** TrackStopIndicatorSize (4.dp) */
    public static final float b = 4.0F;

    private b1_2() {
    }

    /** Track(sliderState, modifier, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize) */
    public final void a(l1_2 state, o0.q_2 modifier, X0_2 colors, yc.n_2 drawStopIndicator, yc.o_2 drawTick,
                        float thumbTrackGapSize, float trackInsideCornerSize, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_546_713_545);
        Emit.node(composer, modifier, null, null, N0.j_2.kind, "sliderTrack", N0.j_2.value, state.c.g());
        composer.p(false);
    }
}
