// Stand-in for org.scilab.forge.jlatexmath.StrutBox under its shrunk name H0_2: an empty box of the given width, height, depth and shift (a view of a real StrutBox).
package org.scilab.forge.jlatexmath;

public class H0_2 extends h_2 {
    public H0_2(float width, float height, float depth, float shift) {
        this(new StrutBox(width, height, depth, shift));
    }

    H0_2(StrutBox box) {
        super(box);
    }
}
