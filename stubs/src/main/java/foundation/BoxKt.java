// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the made-up name foundation.BoxKt: hands on to G.s0_2.a.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(G.n_2 horizontalArrangement, o0.h_2 verticalAlignment, Object composer, int changed) {
        return G.s0_2.a(horizontalArrangement, verticalAlignment, c0.o_2.of(composer), changed);
    }
}
