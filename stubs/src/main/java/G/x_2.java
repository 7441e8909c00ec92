// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name G.x_2: a is columnMeasurePolicy.
package G;

public final class x_2 {
    public static y_2 a(h_2 verticalArrangement, o0.g_2 horizontalAlignment, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
