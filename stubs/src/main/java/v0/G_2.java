// Stand-in for androidx.compose.ui.graphics.Shadow under its shrunk name v0.G_2: colour, packed offset, blur; d is None.
package v0;

public final class G_2 {
    public static final G_2 d = new G_2(l_2.c(0xff000000), 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
