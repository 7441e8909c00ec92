// Stand-in under the shrunk name nf.c_2 for a merged helper class; here AppLog's cached display values: d = the screen resolution ("w*h"), e = the density dpi (-1 until read); g = Surface.
package nf;

public final class c_2 {
    public static volatile String d;
    public static volatile int e = -1;

    /** Surface(modifier, shape, color, contentColor, content) (merged here): material3's Surface of X.u1_2.a. */
    public static void g(o0.q_2 modifier, v0.H_2 shape, long color, long contentColor, Object content, c0.o_2 composer, int changed) {
        X.u1_2.a(modifier, shape, color, contentColor, 0.0F, 0.0F, content, composer, changed, 0);
    }
}
