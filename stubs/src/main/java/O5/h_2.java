// Stand-in for coil3.request's image extras under the shrunk name O5.h_2: b = maxBitmapSize (4096 x 4096).
package O5;

public final class h_2 {
    public static final W5.c_2 b = new W5.c_2(new P5.f_2(4096, 4096));
}
