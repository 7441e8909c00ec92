// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name A0.a_2: a = the image, b = its size (width and height packed), h = the filter quality (never drawn here).
package A0;

public class a_2 extends c_2 {
    public final v0.e_2 a;
    public final long b;
    public int h = 1;

    public a_2(v0.e_2 image, long size) {
        this.a = image;
        this.b = size;
    }

    @Override
    public String describe() {
        return "bitmap";
    }
}
