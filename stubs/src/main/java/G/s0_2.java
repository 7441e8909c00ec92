// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name G.s0_2: a is rowMeasurePolicy.
package G;

public final class s0_2 {
    public static u0_2 a(n_2 horizontalArrangement, o0.h_2 verticalAlignment, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
