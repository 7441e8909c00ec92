// Stand-in for coil3.size.Size under its shrunk name P5.f_2: width (a) and height (b) in pixels, a value of Integer.MAX_VALUE meaning undefined.
package P5;

public class f_2 {
    /** Size.ORIGINAL */
    public static final f_2 c = new f_2(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int a;
    public final int b;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** Size(width, height) of two pixel dimensions */
    public f_2(a_2 width, a_2 height) {
        this(width.a, height.a);
    }
}
