// Stand-in for the Android jlatexmath port's insets (its java.awt.Insets) under the shrunk name Ff.e_2: a = left, b = top, c = right, d = bottom.
package Ff;

public class e_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    /** top and bottom insets, none at the sides */
    public e_2(int top, int bottom) {
        this.b = top;
        this.d = bottom;
    }

    public static e_2 of(java.awt.Insets insets) {
        e_2 result = new e_2(insets.top, insets.bottom);
        result.a = insets.left;
        result.c = insets.right;
        return result;
    }
}
