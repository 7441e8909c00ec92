// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name foundation.RowKt: rowMeasurePolicy is G.s0_2.a.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return G.s0_2.a(horizontalArrangement, verticalAlignment, c0.o_2.of(composer), changed);
    }
}
