// Stand-in for the Android jlatexmath port's colour (its java.awt.Color) under the shrunk name Ff.c_2: a = the ARGB colour; awt() gives the served jlatexmath's java.awt.Color.
package Ff;

public class c_2 {
    public final int a;

    public c_2(int argb) {
        this.a = argb;
    }

    public static java.awt.Color awt(c_2 color) {
        return color == null ? null : new java.awt.Color(color.a, true);
    }
}
