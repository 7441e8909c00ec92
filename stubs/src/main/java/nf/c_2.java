// Stand-in under the shrunk name nf.c_2 for a merged helper class; here AppLog's cached display values: d = the screen resolution ("w*h"), e = the density dpi (-1 until read).
package nf;

public final class c_2 {
    public static volatile String d;
    public static volatile int e = -1;
}
