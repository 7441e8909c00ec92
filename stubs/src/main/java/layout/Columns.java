// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the made-up name layout.Columns (G.x_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(G.h_2 verticalArrangement, o0.g_2 horizontalAlignment, c0.Composer composer, int changed) {
        return G.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
