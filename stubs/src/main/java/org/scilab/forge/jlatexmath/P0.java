// Stand-in for org.scilab.forge.jlatexmath.TeXIcon under its shrunk name P0: a = its box, b = its size, c = its insets, d = its foreground; a() = its height in pixels. Made through the real TeXIcon.
package org.scilab.forge.jlatexmath;

public class P0 extends TeXIcon {
    public h_2 a;
    public final float b;
    public Ff.e_2 c;
    public Ff.c_2 d;

    public P0(h_2 box, float size, boolean trueValues) {
        super(box.b(), size, trueValues);
        this.a = box;
        float scaled = TeXIcon.defaultSize != -1.0F ? TeXIcon.defaultSize : size;
        this.b = TeXIcon.magFactor != 0.0F ? scaled * Math.abs(TeXIcon.magFactor) : scaled;
        this.c = Ff.e_2.of(getInsets());
    }

    /** getIconHeight, from the current box and insets. */
    public int a() {
        return (int) ((a.e + a.f) * b + 0.99F + c.b + c.d);
    }
}
