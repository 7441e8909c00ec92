// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the shrunk name l1.b_2: a = forScale; the stand-in has no non-linear tables, so it gives null and callers use the linear converter.
package l1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
