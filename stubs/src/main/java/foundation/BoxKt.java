// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name foundation.BoxKt: rememberBoxMeasurePolicy is G.r_2.d; measurePolicy is RowKt's rowMeasurePolicy (G.s0_2.a), as IconScreens calls it.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) G.r_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(G.n_2 horizontalArrangement, o0.h_2 verticalAlignment, Object composer, int changed) {
        return G.s0_2.a(horizontalArrangement, verticalAlignment, c0.o_2.of(composer), changed);
    }
}
