// Stand-in for coil3.compose.internal.AsyncImageState under its shrunk name A5.b_2: the model (a, the request), the image loader (b) and the model equality delegate (c).
package A5;

public final class b_2 {
    public final Object a;
    public final y5.l_2 b;
    public final z5.a_2 c;

    public b_2(Object model, y5.l_2 imageLoader, z5.a_2 modelEqualityDelegate) {
        this.a = model;
        this.b = imageLoader;
        this.c = modelEqualityDelegate;
    }
}
