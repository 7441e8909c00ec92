// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its shrunk name m3.h_2: an anti-aliased android.graphics.Paint.
package m3;

public class h_2 {
    /** the Android paint */
    public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** color (a packed Compose color) */
    public void setColor(long color) {
        b.setColor(v0.l_2.E(color));
    }
}
