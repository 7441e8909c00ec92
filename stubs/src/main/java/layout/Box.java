// Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the made-up name layout.Box (G.r_2.d).
package layout;

public final class Box {
    private Box() {
    }

    public static measure.MeasurePolicy measurePolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) G.r_2.d(alignment, propagateMinConstraints);
    }
}
