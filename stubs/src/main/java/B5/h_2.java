// Stand-in for coil3.decode.DecodeResult under its shrunk name B5.h_2: the image (a) and whether it was sampled down or scaled (b).
package B5;

public class h_2 {
    public final Object a;
    public final boolean b;

    public h_2(Object image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
