// Stand-in for androidx.compose.foundation.text's auto-size rule (TextAutoSize) under its shrunk name N.x_2: b keeps the smallest and largest font size.
package N;

public final class x_2 {
    public final long min;
    public final long max;

    private x_2(long min, long max) {
        this.min = min;
        this.max = max;
    }

    public static x_2 b(long minFontSize, long maxFontSize) {
        return new x_2(minFontSize, maxFontSize);
    }
}
