// Stand-in for androidx.compose.ui.unit.TextUnit under the made-up name unit.TextUnit: type and value of a packed text unit, handed on to k1.o_2 (its shrunk name).
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long type(long textUnit) {
        return k1.o_2.b(textUnit);
    }

    public static float value(long textUnit) {
        return k1.o_2.c(textUnit);
    }
}
