// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunk name U.y_2: b = Offset.VectorConverter, c = OffsetDisplacementThreshold (0.01, 0.01 packed as float bits).
package U;

public final class y_2 {
    public static final x.D0_2 b = new x.D0_2() {
    };
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private y_2() {
    }
}
