// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the made-up name layout.RowLayout (G.x_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasureRule rowMeasure(G.h_2 verticalArrangement, o0.g_2 horizontalAlignment, Object composer, int changed) {
        return G.x_2.a(verticalArrangement, horizontalAlignment, c0.o_2.of(composer), changed);
    }
}
