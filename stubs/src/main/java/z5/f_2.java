// Stand-in for coil3.compose.AsyncImagePainter.State.Success under its shrunk name z5.f_2: a (the loaded painter).
package z5;

public final class f_2 extends g_2 {
    public final A0.c_2 a;

    public f_2(A0.c_2 painter) {
        this.a = painter;
    }
}
