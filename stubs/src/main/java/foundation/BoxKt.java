// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name foundation.BoxKt: rememberBoxMeasurePolicy is G.r_2.d.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) G.r_2.d(alignment, propagateMinConstraints);
    }
}
