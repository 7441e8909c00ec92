// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its shrunk name m3.h_2: a Compose paint over an Android Paint (app.render.PaintHolder extends it).
package m3;

public class h_2 {
    /** the Android paint */
    public final android.graphics.Paint b;

    public h_2(android.graphics.Paint paint) {
        this.b = paint;
    }

    /** color (a packed Compose color) */
    public void setColor(long color) {
        b.setColor(v0.l_2.E(color));
    }
}
