// Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the made-up name layout.Boxes (G.r_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy policy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) G.r_2.d(alignment, propagateMinConstraints);
    }
}
