// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name U.C_2: a = LocalTextSelectionColors.
package U;

public final class C_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new B_2(0xFF4286F4L << 32, (0x664286F4L) << 32);
        }
    });
}
